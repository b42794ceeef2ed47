package uni.UNIDA311EC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 以下是sdk 微信支付 内部代码的实现，不要修改
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
