/*
 * Checks under Robolectric that the WeChat sign-in and pay callback activities both finish during
 * startup, so neither stays open after handling a callback.
 */
package uni.UNIBA0D827.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void signInCallbackCloses() {
    // setupActivity runs the activity through create, start and resume, so isFinishing shows
    // whether finish was called during that startup.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
