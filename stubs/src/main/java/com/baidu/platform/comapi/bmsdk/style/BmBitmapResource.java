// Stand-in for the Baidu map SDK's engine bitmap resource com.baidu.platform.comapi.bmsdk.style.BmBitmapResource.
package com.baidu.platform.comapi.bmsdk.style;

import android.graphics.Bitmap;

public class BmBitmapResource {
    public final Bitmap bitmap;

    public BmBitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
