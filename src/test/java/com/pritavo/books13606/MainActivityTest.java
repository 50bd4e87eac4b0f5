/*
 * Runs MainActivity under Robolectric without a device, then checks that its layout holds a
 * WebView, that its title reads Books, and that a color resource resolves.
 */
package com.pritavo.books13606;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebViewUnderAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertEquals("Books", activity.getTitle());
  }

  @Test
  public void colorResolvesThroughR() {
    // The expected int is opaque black in ARGB form: alpha 0xFF, zero red, green and blue.
    assertEquals(0xFF000000, Robolectric.setupActivity(MainActivity.class).getColor(R.color.black));
  }
}
