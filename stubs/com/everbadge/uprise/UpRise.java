// Stand-in for the UpRise SDK: it logs its start and serves no ads.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String apiKey, String title, boolean enabled) {
		Log.i("UpRise", "start " + appId + " " + title);
	}
}
