/*
 * Checks that a pay reply from WeChat's SDK is resolved by the manifest to WXPayEntryActivity. The
 * test expects the reply to reach the pay listener with its fields intact and the activity to
 * close.
 */
package uni.UNIDA311EC.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void payReplyReachesThePayment() throws Exception {
        AtomicReference<BaseResp> payment = new AtomicReference<>();
        // AbsWXPayCallbackActivity has its own static listener that hides the login one, and its
        // onResp sends replies only to this listener.
        AbsWXPayCallbackActivity.listener = payment::set;
        PayResp resp = new PayResp();
        // A cancel code still arrives unchanged, because the callback passes on any reply without
        // judging it.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay-42";

        Activity activity = WeChat.reply(resp, ".wxapi.WXPayEntryActivity");

        assertTrue(activity instanceof WXPayEntryActivity);
        PayResp got = (PayResp) payment.get();
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-42", got.prepayId);
        assertTrue(activity.isFinishing());
    }
}
