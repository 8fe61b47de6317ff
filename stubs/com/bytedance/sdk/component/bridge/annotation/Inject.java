// Stand-in for the bridge.
package com.bytedance.sdk.component.bridge.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Inject {
    String key();
}
