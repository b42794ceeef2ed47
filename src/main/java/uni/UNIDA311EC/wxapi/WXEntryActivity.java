package uni.UNIDA311EC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 以下是sdk 微信登录内部代码的实现，不要修改
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
