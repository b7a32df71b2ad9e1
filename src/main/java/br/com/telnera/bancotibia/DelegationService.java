/*
 * Subclasses g_2 unchanged; onCreate only passes through to the superclass.
 */
package br.com.telnera.bancotibia;

import R.g_2;

public class DelegationService extends g_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
