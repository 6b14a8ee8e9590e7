// Stand-in for the Titanium runtime's asset cache; with no runtime assets there is nothing to cache.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {
	}
}
