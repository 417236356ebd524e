/*
 * Adds nothing; inherits AbsWXCallbackActivity under the wxapi class name WeChat's SDK looks up.
 */
package uni.UNI2A5BB42.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
