/*
 * Adds no startup behaviour; onCreate only calls the platform Application implementation.
 */
package br.com.telnera.bancotibia;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
