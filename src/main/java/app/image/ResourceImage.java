/*
 * Loads a drawable resource as an app.map f_2 image. It looks first in ImageCache.cache by
 * resource id; on a miss it decodes with BitmapFactory, converts through g_2.b and stores the
 * result for later calls.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.map.f_2;
import app.map.g_2;

import r.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceImage {
    public final Context context;
    public final int resourceId;

    public ResourceImage(int resId, Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        this.resourceId = resId;
    }

    public final f_2 loadImage() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        w0_2 images = ImageCache.cache;
        int resId = this.resourceId;
        f_2 result = (f_2) images.b(Integer.valueOf(resId));
        if (result == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            // When decodeResource returns null, nothing is cached and null is returned, so a later
            // call for the same id tries to decode again.
            result = null;
            if (bitmap != null) {
                result = g_2.b(bitmap);
                Integer numValueOf = Integer.valueOf(resId);
                Intrinsics.checkNotNull(result);
                images.d(numValueOf, result);
            }
        }
        return result;
    }
}
