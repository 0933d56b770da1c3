// Stand-in for the Baidu map SDK's com.baidu.mapsdkplatform.comapi.commonutils.AssetsLoadUtil: decodes an image from the
// app's assets, or null.
package com.baidu.mapsdkplatform.comapi.commonutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class AssetsLoadUtil {
    private AssetsLoadUtil() {
    }

    public static Bitmap loadAssetsFile(String name, Context context) {
        if (context == null || name == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
