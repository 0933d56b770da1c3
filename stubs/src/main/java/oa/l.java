// Stand-in for Lottie's LottieImageAsset under its shrunk name oa.l (a = width, b = height, c = id, d = file name, e = folder, f = the loaded bitmap).
package oa;

import android.graphics.Bitmap;

public class l {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public Bitmap f;

    public l(int width, int height, String id, String fileName, String dirName) {
        this.a = width;
        this.b = height;
        this.c = id;
        this.d = fileName;
        this.e = dirName;
    }
}
