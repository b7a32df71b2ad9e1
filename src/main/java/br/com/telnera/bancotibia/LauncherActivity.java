/*
 * Keeps the parent's behaviour unchanged and, after superclass setup, picks the requested screen
 * orientation by Android version.
 */
package br.com.telnera.bancotibia;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
* Launcher for the trusted web activity
*/
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Strict comparison: API 26 gets unspecified orientation; only 27 and later request user
		// portrait.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
			);
		} else {
			setRequestedOrientation(
				ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
			);
		}
	}
}
