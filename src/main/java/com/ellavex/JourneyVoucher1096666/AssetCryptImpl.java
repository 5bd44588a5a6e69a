package com.ellavex.JourneyVoucher1096666;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Asset decryptor; this build holds no encrypted asset, so each asset is read as it is. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/** @return null for every path. */
	public String readAsset(String path)
	{
		return null;
	}
}
