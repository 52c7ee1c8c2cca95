// Stand-in for Google Mobile Ads' banner AdView: there is no ad network here,
// so every load fails with ERROR_CODE_NO_FILL, posted to the main thread.
// As in the SDK, loading before the ad size and unit id are set throws.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout{
	private AdListener mAdListener;
	private AdSize mAdSize;
	private String mAdUnitId;

	public AdView(Context context){
		super(context);
	}

	public void setAdListener(AdListener adListener){
		mAdListener= adListener;
	}

	public AdListener getAdListener(){
		return mAdListener;
	}

	public void setAdSize(AdSize adSize){
		mAdSize= adSize;
	}

	public void setAdUnitId(String adUnitId){
		mAdUnitId= adUnitId;
	}

	public String getAdUnitId(){
		return mAdUnitId;
	}

	/**
	 * The request is ignored here, unlike the SDK, which uses it to fetch an ad.
	 */
	public void loadAd(AdRequest request){
		if(mAdSize== null || mAdUnitId== null){
			throw new IllegalStateException("The ad size and ad unit id must be set before loadAd is called");
		}
		new Handler(Looper.getMainLooper()).post(new Runnable(){
			public void run(){
				if(mAdListener!= null){
					mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}
}
