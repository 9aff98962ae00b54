/*
 * Checks with Robolectric that each app's act1 loads its bundled index page into a WebView and
 * schedules the load timeout sixty seconds ahead.
 */
package com.lordador;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.*;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
	@Test
	public void eachAppShowsItsPage() {
		shows(com.lordador.app1.act1.class, "app1");
		shows(com.lordador.app139.act1.class, "app139");
	}

	void shows(Class<? extends android.app.Activity> act1, String app) {
		long start = SystemClock.uptimeMillis();
		// setupActivity runs the activity through resume, so the content view is the WebView that
		// loadUrl created.
		WebView view = (WebView) shadowOf(Robolectric.setupActivity(act1)).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
		assertTrue(new File("src/" + app + "/assets/www/index.html").isFile());
		// This passes only if uptime stays at start during setup and the activity set a 60000 ms
		// load timeout.
		assertEquals(start + 60000, shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis());
	}
}
