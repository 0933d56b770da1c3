/*
 * Builds and disposes values for a keyed cache whose behaviour depends on variant. Variant 0 takes
 * a string to a value from a ConnectionCache's connections, and in b it closes the value passed as
 * the second argument. The other variants decode a marker drawable, draw the key string onto it
 * with the owner's TextPaint, and wrap the result through BitmapConverter. In b, the bitmap
 * variants recycle a descriptor's bitmap and clear its extras only when the flag is false and no
 * third argument is given. f does nothing for variants 1 and 2 and defers to the superclass
 * otherwise.
 */
package app.connection;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.lifecycle.y0;

import app.journey3.JourneyViewModel;
import app.journey3.PlanViewModel;
import app.map.BitmapConverter;
import app.map.BitmapDescriptor;
import app.time.DensityUtils;

import app.context.AppContextProvider;

import com.iq.zuji.R;

public final class BitmapCache extends r.t_2 {
    // 0 caches database connections, 1 and 2 cache map marker bitmaps.
    public final int variant;
    /**
     * Holds a ConnectionCache, a JourneyViewModel or a PlanViewModel, and a() casts it according
     * to variant. The y0 constructor accepts any y0 with any variant, so the variant must match
     * the owner's real type or the cast fails.
     */
    public final Object owner;

    public BitmapCache(y0 y0Var, int i) {
        super(32);
        this.variant = i;
        this.owner = y0Var;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                return ((ConnectionCache) this.owner).connections.q0(str);
            case 1:
                String str2 = (String) obj;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The decoded bitmap must be mutable because a Canvas is built on it to draw text.
                // ARGB_8888 keeps an alpha channel for the marker.
                options.inMutable = true;
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap decodeResource = BitmapFactory.decodeResource(AppContextProvider.getContext().getResources(), R.drawable.ic_map_marker_n, options);
                ho.m_2 lazy = ((JourneyViewModel) this.owner).lazyHelper;
                Paint.FontMetrics fontMetrics = ((TextPaint) lazy.getValue()).getFontMetrics();
                float f = DensityUtils.density;
                // Gives the baseline y that puts the text's vertical midpoint at 9.5 dp. With
                // density 2, top -30 and bottom 8, f2 = 38 + 22 = 60 and the baseline sits at 30,
                // so the text spans y 0 to 38 around a midpoint of 19.
                float f2 = (f * 19.0f) - (fontMetrics.top + fontMetrics.bottom);
                Canvas canvas = new Canvas(decodeResource);
                float width = decodeResource.getWidth();
                float f3 = f2 / 2.0f;
                TextPaint textPaint = (TextPaint) lazy.getValue();
                // x is the bitmap's horizontal middle; whether the text is centred on it depends
                // on the TextPaint's alignment.
                canvas.drawText(str2, width / 2.0f, f3, textPaint);
                return BitmapConverter.convert(decodeResource);
            default:
                ho.m_2 helper = ((PlanViewModel) this.owner).helper$delegate;
                String str3 = (String) obj;
                int i = 1;
                // A leading '-' selects the alternative marker.
                if (gp.n_2.m0('-', str3)) {
                    i = 2;
                    str3 = str3.substring(1);
                }
                // For example, "-7" draws "7" on ic_map_marker_y, while "7" draws "7" on
                // ic_map_marker_n, so the two keys are cached separately.
                int i2 = i == 2 ? R.drawable.ic_map_marker_y : R.drawable.ic_map_marker_n;
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inMutable = true;
                options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap decodeResource2 = BitmapFactory.decodeResource(AppContextProvider.getContext().getResources(), i2, options2);
                Paint.FontMetrics fontMetrics2 = ((TextPaint) helper.getValue()).getFontMetrics();
                float f4 = DensityUtils.density;
                // Uses the same baseline arithmetic as variant 1, here with the PlanViewModel's
                // paint.
                float f5 = (f4 * 19.0f) - (fontMetrics2.top + fontMetrics2.bottom);
                Canvas canvas2 = new Canvas(decodeResource2);
                float width2 = decodeResource2.getWidth();
                float f6 = f5 / 2.0f;
                TextPaint textPaint2 = (TextPaint) helper.getValue();
                canvas2.drawText(str3, width2 / 2.0f, f6, textPaint2);
                return BitmapConverter.convert(decodeResource2);
        }
    }

    @Override
    public final void b(boolean z, Object obj, Object obj2, Object obj3) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so closing a
        // connection needs no throws clause on this override.
        try {
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    u8.c_2 connection = (u8.c_2) obj2;
                    u8.c_2 connection2 = (u8.c_2) obj3;
                    // In variant 0 the connection passed as the second argument is closed on every
                    // call, before the superclass is told about the change.
                    connection.close();
                    super.b(z, str, connection, connection2);
                    return;
                case 1:
                    BitmapDescriptor bitmapDescriptor = (BitmapDescriptor) obj3;
                    BitmapDescriptor bitmapDescriptor2 = (BitmapDescriptor) obj2;
                    String str2 = (String) obj;
                    // Resources are released only when the flag is false and the third argument is
                    // null; when a replacement is given, the old descriptor is left untouched.
                    if (!z && bitmapDescriptor == null) {
                        // Checking isRecycled and then nulling the field keeps a second call from
                        // recycling the same bitmap twice.
                        if (bitmapDescriptor2.bitmap != null && !bitmapDescriptor2.bitmap.isRecycled()) {
                            bitmapDescriptor2.bitmap.recycle();
                            bitmapDescriptor2.bitmap = null;
                        }
                        if (bitmapDescriptor2.extras != null) {
                            bitmapDescriptor2.extras.clear();
                            bitmapDescriptor2.extras = null;
                        }
                    }
                    return;
                default:
                    BitmapDescriptor bitmapDescriptor3 = (BitmapDescriptor) obj3;
                    BitmapDescriptor bitmapDescriptor4 = (BitmapDescriptor) obj2;
                    String str3 = (String) obj;
                    if (!z && bitmapDescriptor3 == null) {
                        if (bitmapDescriptor4.bitmap != null && !bitmapDescriptor4.bitmap.isRecycled()) {
                            bitmapDescriptor4.bitmap.recycle();
                            bitmapDescriptor4.bitmap = null;
                        }
                        if (bitmapDescriptor4.extras != null) {
                            bitmapDescriptor4.extras.clear();
                            bitmapDescriptor4.extras = null;
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void f(Object obj, Object obj2) {
        // Variants 1 and 2 skip the superclass behaviour entirely; only other variants reach
        // super.f.
        switch (this.variant) {
            case 1:
            case 2:
                return;
            default:
                super.f(obj, obj2);
                return;
        }
    }

    public BitmapCache(ConnectionCache connectionCache) {
        // Creates variant 0, whose values a() takes from connectionCache.connections.
        super(25);
        this.variant = 0;
        this.owner = connectionCache;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
