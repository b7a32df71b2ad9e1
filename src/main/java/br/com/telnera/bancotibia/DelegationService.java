/*
 * Subclasses the library service unchanged; onCreate only passes through to the superclass.
 */
package br.com.telnera.bancotibia;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
