/*
 * Supplies the AssetCrypt hook that KrollAssetHelper asks before it opens a packaged asset.
 */
package com.jalnovio.res;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Decodes nothing, by design: every path answers null, so each asset is read as bundled. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
