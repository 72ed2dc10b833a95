/*
 * Launches cordovaExample under Robolectric and checks the view tree it builds and the log lines
 * its ad calls leave. The content root's first child must be the AdView banner and its second the
 * WebView showing the bundled page. The UpRise log must carry the app id and title, and Tapgage
 * must log exactly once.
 */
package com.drarolio.a58981049a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void launchShowsBannerAndPage() throws Exception {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		LinearLayout root = (LinearLayout) content.getChildAt(0);
		assertTrue(root.getChildAt(0) instanceof AdView);
		WebView page = (WebView) root.getChildAt(1);
		assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
		// Opening the asset throws if www/index.html is missing from the test assets, so the
		// loaded URL points at a real file.
		activity.getAssets().open("www/index.html").close();
		String upRise = ShadowLog.getLogsForTag("UpRise").get(0).msg;
		assertTrue(upRise.contains("YOUR_UPRISE_APP_ID") && upRise.contains("More 4U!"));
		assertEquals(1, ShadowLog.getLogsForTag("Tapgage").size());
	}
}
