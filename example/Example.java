/*
 * Sets each @Inject field of a new RewardDialogCallbackHandler whose key equals the first argument
 * to a printing callback. It then prints what handle returns for null params and response, with
 * this class as the BridgeCallback.
 */
import com.bytedance.sdk.component.bridge.annotation.Inject;
import com.bytedance.sdk.component.bridge.core.BridgeCallback;
import com.bytedance.sdk.openadsdk.core.component.reward.dialog.RewardDialogCallback;
import com.bytedance.sdk.openadsdk.core.reward.callback.RewardDialogCallbackHandler;

import java.util.Map;

public class Example implements BridgeCallback {
    public static void main(String[] args) throws Exception {
        var handler = new RewardDialogCallbackHandler();
        for (var field : handler.getClass().getDeclaredFields()) {
            var inject = field.getAnnotation(Inject.class);
            // args[0] is read only for annotated fields, so a missing argument throws only if one
            // exists.
            if (inject != null && inject.key().equals(args[0])) {
                field.setAccessible(true);
                // The cast gives the lambda a target type, since Field.set takes Object.
                field.set(handler, (RewardDialogCallback) () -> System.out.println("dialog callback"));
            }
        }
        System.out.println(handler.handle(null, null, new Example()));
    }

    @Override public void onSuccess(Map<String, Object> response) {
        System.out.println("success");
    }

    @Override public void onFailure(Map<String, Object> response) {
        System.out.println("failure");
    }
}
