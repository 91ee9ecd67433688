/*
 * Hosts a single WebView as the whole screen and loads the page packaged in the app's assets.
 */
package ru.fenvomex.maneki;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView view = new WebView(this);
    setContentView(view);
    view.loadUrl("file:///android_asset/www/index.html");
  }
}
