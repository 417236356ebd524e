/*
 * Adds nothing; inherits AbsWXPayCallbackActivity under the wxapi payment class name WeChat's SDK
 * looks up.
 */
package uni.UNI2A5BB42.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
