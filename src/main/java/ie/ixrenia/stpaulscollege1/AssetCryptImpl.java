package ie.ixrenia.stpaulscollege1;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption handed to the runtime. This project ships no encrypted assets, so every path
 * reads as absent and nothing is decoded.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Returns null for every path, whatever path is given.
	 */
	public String readAsset(String path) {
		return null;
	}
}
