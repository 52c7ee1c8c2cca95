// Stand-in for Google Mobile Ads' AdSize: only the standard 320x50 banner.
package com.google.android.gms.ads;

public final class AdSize{
	public static final AdSize BANNER= new AdSize();

	private AdSize(){
	}
}
