// Stand-in for Google Mobile Ads' banner AdView: there is no ad network here,
// so every load fails with ERROR_CODE_NO_FILL, posted to the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout{
	private AdListener mAdListener;

	public AdView(Context context){
		super(context);
	}

	public void setAdListener(AdListener adListener){
		mAdListener= adListener;
	}

	public AdListener getAdListener(){
		return mAdListener;
	}

	public void loadAd(AdRequest request){
		new Handler(Looper.getMainLooper()).post(new Runnable(){
			public void run(){
				if(mAdListener!= null){
					mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}
}
