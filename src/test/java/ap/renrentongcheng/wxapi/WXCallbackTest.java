/*
 * Checks under Robolectric that both WeChat callback activities run through setup and resolve,
 * from their own launch intent, to exported manifest entries.
 */
package ap.renrentongcheng.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatOpensBothCallbacks() {
    open(WXEntryActivity.class);
    open(WXPayEntryActivity.class);
  }

  private void open(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // The flag must be true because Android lets other apps start only exported activities.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }
}
