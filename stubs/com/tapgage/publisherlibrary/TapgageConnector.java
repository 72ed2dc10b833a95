// Stand-in for the Tapgage SDK: it logs the interstitial asked for and shows none.
package com.tapgage.publisherlibrary;

import android.content.Context;
import android.util.Log;

public class TapgageConnector {
	public TapgageConnector(String key, String id) {
	}

	public void showInterstitial(Context context) {
		Log.i("Tapgage", "interstitial asked for");
	}
}
