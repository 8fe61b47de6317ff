// Stand-in for the bridge.
package com.bytedance.sdk.component.bridge.core;

import java.util.Map;

public interface BridgeCallback {
    void onSuccess(Map<String, Object> response);

    void onFailure(Map<String, Object> response);
}
