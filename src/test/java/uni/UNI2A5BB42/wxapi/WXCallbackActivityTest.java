/*
 * Runs each WeChat callback activity under Robolectric with an intent carrying an error code. The
 * shared helper checks three things: the activity is exported, it finishes during creation, and
 * the same code comes back through its base class's static bundle.
 */
package uni.UNI2A5BB42.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    @Test
    public void deniedLogin() {
        startAsWeChat(WXEntryActivity.class, -4);
    }

    @Test
    public void cancelledPayment() {
        startAsWeChat(WXPayEntryActivity.class, -2);
    }

    private void startAsWeChat(Class<? extends AbsWXCallbackActivity> activityClass, int errorCode) {
        Intent intent = new Intent().setClassName("uni.UNI2A5BB42", activityClass.getName())
                .putExtra("_wxapi_baseresp_errcode", errorCode);
        // If the manifest does not declare the class, resolveActivity returns null, so this line
        // fails with an exception rather than a false assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(activityClass, intent).create().get().isFinishing());
        // The static answer is overwritten by whichever activity was created last, so it is read
        // right after this create.
        assertEquals(errorCode, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
    }
}
