/*
 * Shows one banner ad as the activity's whole content, handing its ad events to a luckyDragons
 * listener built from this activity.
 */
package com.dortavio.Dragons;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity{
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		//Banner ad, its events go to luckyDragons
		AdView adView= new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.ad_unit_id));
		adView.setAdListener(new luckyDragons(this));
		setContentView(adView);
		// The load comes last because loadAd throws unless the ad size and unit id are already
		// set.
		adView.loadAd(new AdRequest.Builder().build());
	}
}
