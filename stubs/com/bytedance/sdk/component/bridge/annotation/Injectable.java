// Stand-in for the bridge.
package com.bytedance.sdk.component.bridge.annotation;

public @interface Injectable {
}
