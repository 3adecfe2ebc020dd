/*
 * Empty subclass that inherits all its WeChat callback handling unchanged from
 * AbsWXCallbackActivity.
 */
package uni.UNIBA0D827.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
