/*
 * Empty subclass that inherits all its WeChat pay callback handling unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIBA0D827.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
