/*
 * Stand-in for the app framework's WeChat pay callback (billing is not rebuilt): as the login
 * callback, but WeChat's reply goes on to the waiting payment, as it says, and nothing here
 * decides whether it was paid.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.function.Consumer;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** The payment that waits for WeChat's reply. */
    public static Consumer<BaseResp> listener;

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.accept(resp);
        }
    }
}
