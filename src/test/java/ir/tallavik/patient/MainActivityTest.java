/*
 * Checks under Robolectric that starting the activity leaves its WebView on the build-configured
 * URL.
 */
package ir.tallavik.patient;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensPortal() {
    // setupActivity drives the activity through onCreate, so the URL is already loaded before the
    // view lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals(BuildConfig.PATIENT_APP_URL, webView.getUrl());
  }
}
