// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.util;

/** Holds the application's asset decryptor. */
public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	/** Decrypts the application's assets. */
	public interface AssetCrypt
	{
		/** @return The decrypted asset, or null where it is not encrypted. */
		String readAsset(String path);
	}

	/** Keeps the asset decryptor. */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
