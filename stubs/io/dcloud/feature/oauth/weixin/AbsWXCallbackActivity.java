/*
 * Stand-in for the app framework's WeChat login callback (the framework is served by no
 * registry, and a sign-in service is not rebuilt): WeChat's own SDK reads the intent that
 * WeChat started this activity with, the response goes on to the waiting login, and the
 * activity closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** The login that waits for WeChat's reply. */
    public static Consumer<BaseResp> listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.accept(resp);
        }
    }
}
