// Stand-in for the Titanium SDK's asset reader.
package org.appcelerator.kroll.util;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Prefers the registered AssetCrypt's text; otherwise reads the UTF-8 Resources/ asset.
 */
public class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(Context context, String path) {
		String text = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (text != null) {
			return text;
		}
		try (InputStream in = context.getAssets().open("Resources/" + path)) {
			return new String(in.readAllBytes(), "UTF-8");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
