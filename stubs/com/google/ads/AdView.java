// Stand-in for the old AdMob SDK's banner: a plain view that serves no ads.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	/**
	 * Empty here, unlike AdMob, where loadAd fetches an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
