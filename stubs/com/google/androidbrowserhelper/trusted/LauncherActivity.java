/*
 * Stand-in: opens DEFAULT_URL in the browser.
 */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens DEFAULT_URL via ACTION_VIEW; the real library launches a Trusted Web Activity.
 */
public class LauncherActivity extends android.app.Activity {
	protected Uri getLaunchingUrl() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
				PackageManager.GET_META_DATA).metaData
				.getString("android.support.customtabs.trusted.DEFAULT_URL"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
	}
}
