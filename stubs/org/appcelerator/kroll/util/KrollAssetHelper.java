// Stand-in for the Titanium runtime's asset reader: it takes the app's asset crypt and logs it.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getSimpleName());
	}
}
