/*
 * Plain stand-in: it binds nothing.
 */
package R;

public class g_2 extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
