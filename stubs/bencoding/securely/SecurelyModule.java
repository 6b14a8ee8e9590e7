// Stand-in for the outside module bencoding.securely: only its startup hook, which logs that it ran.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("SecurelyModule", "onAppCreate");
	}
}
