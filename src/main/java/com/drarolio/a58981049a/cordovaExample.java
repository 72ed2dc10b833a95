/*
 * Starts a Cordova activity that opens the bundled www/index.html page and, in onCreate, adds
 * third-party extras: an UpRise promotion, an AdMob banner, and a Tapgage interstitial.
 */
package com.drarolio.a58981049a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap 
{
    /** Called when the activity is first created. */  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //UpRise code
        
        UpRise upRise = new UpRise(); 

        upRise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "More 4U!", true);
        
        //google ads code
        
	    AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    
	    // The banner goes into the activity's root layout, the same view group that holds the
	    // Cordova web page.
	    root.addView(adView);
	    
	    AdRequest re = new AdRequest();
	    
	    adView.loadAd(re);
	    super.loadUrl("file:///android_asset/www/index.html");
	    
	    //Tapgage code
	    TapgageConnector t = new TapgageConnector("YOUR_TAPGAGE_KEY","YOUR_TAPGAGE_ID");
	    // The interstitial is requested after the page load has been started, using the activity's
	    // context.
	    t.showInterstitial(getContext());
    }
}
