/*
 * Shows a WebView and loads the URL fixed in the build configuration into it on creation.
 */
package ir.tallavik.patient;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, or the findViewById call below finds no WebView.
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    webView.loadUrl(BuildConfig.PATIENT_APP_URL);
  }
}
