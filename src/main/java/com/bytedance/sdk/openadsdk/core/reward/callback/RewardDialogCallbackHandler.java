/*
 * Bridge method handler that runs an injected reward-dialog callback and then reports success, or
 * reports failure when none is injected; both paths pass the response map through as received and
 * return true.
 */
package com.bytedance.sdk.openadsdk.core.reward.callback;

import com.bytedance.sdk.component.bridge.annotation.Inject;
import com.bytedance.sdk.component.bridge.annotation.Injectable;
import com.bytedance.sdk.component.bridge.core.BridgeCallback;
import com.bytedance.sdk.component.bridge.core.handler.BridgeMethodHandler;
import com.bytedance.sdk.openadsdk.core.component.reward.dialog.RewardDialogCallback;

import java.util.Map;

@Injectable
public class RewardDialogCallbackHandler implements BridgeMethodHandler {
    /**
     * Filled through injection under this key and may be null, which handle checks on each call.
     */
    @Inject(key = "reward_dialog_callback")
    private RewardDialogCallback dialogCallback;

    @Override public boolean handle(Map<String, Object> params, Map<String, Object> response, BridgeCallback callback) {
        // No callback was injected, so report failure to the caller.
        if (dialogCallback == null) {
            callback.onFailure(response);
            return true;
        } else {
            // The dialog callback runs before success is reported.
            dialogCallback.onDialogCallback();
            callback.onSuccess(response);

            return true;
        }
    }
}
