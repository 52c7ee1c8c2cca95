/*
 * Checks under Robolectric that the launcher intent opens MainActivity, and that once the failed
 * ad load is delivered, the activity keeps running with its banner wired up.
 */
package com.dortavio.Dragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	@Test
	public void launcherStartsActivityAndFailedAdIsIgnored(){
		Intent intent= RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.dortavio.Dragons");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		Activity activity= Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		//The stand-in's failed load reaches luckyDragons
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());
		ViewGroup content= activity.findViewById(android.R.id.content);
		// The banner is the content frame's first child because setContentView was handed the
		// AdView itself.
		AdView adView= (AdView) content.getChildAt(0);
		assertTrue(adView.getAdListener() instanceof luckyDragons);
		assertEquals(activity.getString(R.string.ad_unit_id), adView.getAdUnitId());
	}
}
