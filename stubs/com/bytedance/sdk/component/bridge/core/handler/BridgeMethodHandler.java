// Stand-in for the bridge.
package com.bytedance.sdk.component.bridge.core.handler;

import com.bytedance.sdk.component.bridge.core.BridgeCallback;

import java.util.Map;

public interface BridgeMethodHandler {
    boolean handle(Map<String, Object> params, Map<String, Object> response, BridgeCallback callback);
}
