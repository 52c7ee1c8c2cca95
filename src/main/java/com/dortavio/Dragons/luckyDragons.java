package com.dortavio.Dragons;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Every ad callback here is a no-op, so ad events never change app state.
 */
public class luckyDragons extends AdListener{
	private Context mContext;	//Context
	
	public luckyDragons(Context context){
		mContext= context;
	}
	
	//When ad is loaded
	public void onAdLoaded(){

	}
	
	public void onAdFailedToLoad(int error){
		// Load failures are ignored
	}
	public void onAdOpened(){}
	public void onAdClosed(){}
	public void onAdLeftApplication(){
	}
}
