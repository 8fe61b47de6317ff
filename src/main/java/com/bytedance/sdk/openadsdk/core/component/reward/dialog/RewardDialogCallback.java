/*
 * One no-argument callback, which Example supplies as a lambda.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.dialog;

public interface RewardDialogCallback {
    void onDialogCallback();
}
