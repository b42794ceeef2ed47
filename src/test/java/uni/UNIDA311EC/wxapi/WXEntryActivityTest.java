/*
 * Checks that a login reply sent through WeChat's own SDK is resolved by the manifest to
 * WXEntryActivity, which passes it to the static login listener and closes. It also checks that an
 * intent not built by that SDK reaches no listener but still closes the activity.
 */
package uni.UNIDA311EC.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a new instance for each test, so this starts empty each time and stays null if
     * no reply is delivered.
     */
    private final AtomicReference<BaseResp> login = new AtomicReference<>();

    @Test
    public void loginReplyReachesTheLogin() throws Exception {
        // The listener is static, so each test sets it before starting the activity.
        AbsWXCallbackActivity.listener = login::set;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        resp.state = "state-7";

        // The suffix is added to the app's package name to form the target class.
        Activity activity = WeChat.reply(resp, ".wxapi.WXEntryActivity");

        assertTrue(activity instanceof WXEntryActivity);
        SendAuth.Resp got = (SendAuth.Resp) login.get();
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code-1", got.code);
        assertEquals("state-7", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsRefused() throws Exception {
        AbsWXCallbackActivity.listener = login::set;
        // Unlike the intents WeChat.reply builds, this one names the activity directly and has no
        // WeChat token extra.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), WXEntryActivity.class.getName());
        intent.putExtra("_wxapi_command_type", 1);

        Activity activity = WeChat.start(intent);

        assertNull(login.get());
        assertTrue(activity.isFinishing());
    }
}
