// Stand-in for the Baidu map SDK's zoom control under its shrunk name com.baidu.mapsdkplatform.comapi.map.o_2: a plain
// LinearLayout with zoom-in and zoom-out buttons (a = load an asset image, b = set a button's image, c = release).
package com.baidu.mapsdkplatform.comapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.InputStream;

public class o_2 extends LinearLayout implements View.OnTouchListener {
    public ImageView a;
    public ImageView b;
    /** The context the icons are loaded with. */
    public Context c;
    public Bitmap d;
    public Bitmap e;
    public Bitmap f;
    public Bitmap g;
    /** The padding of the buttons, in pixels. */
    public int h;
    public boolean i;

    public o_2(Context context) {
        super(context);
        a = new ImageView(context);
        b = new ImageView(context);
    }

    /** Loads an image from the app's assets, or null. */
    public Bitmap a(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception ex) {
            return null;
        }
    }

    public void b(ImageView view, String assetName) {
        Bitmap bitmap = a(assetName);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }

    /** Touches on the zoom buttons are left to their click listeners. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }

    public void c() {
        d = e = f = g = null;
    }

    /** The zoom-out button's click listener. */
    public void setOnZoomOutClickListener(View.OnClickListener listener) {
        b.setOnClickListener(listener);
    }

    /** The zoom-in button's click listener. */
    public void setOnZoomInClickListener(View.OnClickListener listener) {
        a.setOnClickListener(listener);
    }
}
