package uni.UNIDA311EC.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat: replies with WeChat's own SDK, and the host starts what the manifest resolves the reply to. */
final class WeChat {
    private WeChat() {
    }

    /** Sends the response as WeChat does, to the app's {@code entryClass}, and starts the activity it reaches. */
    static Activity reply(BaseResp resp, String entryClass) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + entryClass;
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        return start(shadowOf(app).getNextStartedActivity());
    }

    /** Starts the activity that the app's manifest resolves the intent to. */
    static Activity start(Intent intent) throws Exception {
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activity = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).create().get();
    }
}
