/*
 * Holds map drawing settings as an immutable Parcelable value. Changes go through copy$default,
 * which rebuilds the object with selected fields replaced. clampSizes checks line width and point
 * size against density-scaled ranges. equals, hashCode, toString and writeToParcel all use the
 * same ten constructor fields. The hue colours and the default-type flag are recomputed in the
 * constructor, so they are never compared or written.
 */
package app.map2;

import android.os.Parcel;
import android.os.Parcelable;

import color.HueColors;
import app.time.DensityUtils;

public final class MapConfig implements Parcelable {
    public static final Parcelable.Creator<MapConfig> CREATOR = new MapConfigCreator();
    /**
     * Computed once from DensityUtils.density when the class loads, so density must already be set
     * by then. At density 3, SIZE_RANGE_SMALL spans 3 to 24 and SIZE_RANGE_LARGE spans 6 to 48.
     */
    public static final ranges.FloatRange SIZE_RANGE_SMALL;
    public static final ranges.FloatRange SIZE_RANGE_LARGE;
    public final int type;
    public final boolean photo;
    public final int unused;
    public final float lineHue;
    public final int pointSize;
    public final float pointHue;
    public final int mode;
    public final float lineAlpha;
    public final float pointAlpha;
    public final float lineWidth;
    public final long lineHueRaw;
    public final long pointHueRaw;
    public final boolean isDefaultType;

    static {
        float density = DensityUtils.density;
        SIZE_RANGE_SMALL = new ranges.FloatRange(density * 1.0f, 8.0f * density);
        SIZE_RANGE_LARGE = new ranges.FloatRange(density * 2.0f, 16.0f * density);
    }

    // each set bit of mask keeps the current value instead of the given argument
    public static MapConfig copy$default(MapConfig mapConfig, int type, boolean photo, float lineHue, int pointSize, float pointHue, float lineWidth, int mask) {
        int newType = (mask & 1) != 0 ? mapConfig.type : type;
        boolean newPhoto = (mask & 2) != 0 ? mapConfig.photo : photo;
        float newLineHue = (mask & 8) != 0 ? mapConfig.lineHue : lineHue;
        int newPointSize = (mask & 16) != 0 ? mapConfig.pointSize : pointSize;
        float newPointHue = (mask & 32) != 0 ? mapConfig.pointHue : pointHue;
        int newMode = mapConfig.mode;
        float newLineAlpha = (mask & 128) != 0 ? mapConfig.lineAlpha : 1.0f;
        float newPointAlpha = (mask & 256) != 0 ? mapConfig.pointAlpha : 1.0f;
        float newLineWidth = (mask & 512) != 0 ? mapConfig.lineWidth : lineWidth;
        return new MapConfig(newType, newPhoto, mapConfig.unused, newLineHue, newPointSize, newPointHue, newMode, newLineAlpha, newPointAlpha, newLineWidth);
    }

    public final MapConfig clampSizes() {
        // Mask 495 keeps every field except pointSize and lineWidth. If both checks pass, the same
        // instance is returned. Otherwise those two values are rebuilt from the ranges through
        // ie.c_2.I, with pointSize turned back into an int by zo.a_2.F.
        return (SIZE_RANGE_SMALL.a(this.lineWidth) && SIZE_RANGE_LARGE.a((float) this.pointSize)) ? this : copy$default(this, 0, false, 0.0f, zo.a_2.F(((Number) ie.c_2.I((float) this.pointSize, SIZE_RANGE_LARGE)).floatValue()), 0.0f, ((Number) ie.c_2.I(this.lineWidth, SIZE_RANGE_SMALL)).floatValue(), 495);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapConfig)) {
            return false;
        }
        MapConfig mapConfig = (MapConfig) obj;
        if (this.type != mapConfig.type || this.photo != mapConfig.photo || this.unused != mapConfig.unused || Float.compare(this.lineHue, mapConfig.lineHue) != 0 || this.pointSize != mapConfig.pointSize || Float.compare(this.pointHue, mapConfig.pointHue) != 0 || this.mode != mapConfig.mode || Float.compare(this.lineAlpha, mapConfig.lineAlpha) != 0 || Float.compare(this.pointAlpha, mapConfig.pointAlpha) != 0 || Float.compare(this.lineWidth, mapConfig.lineWidth) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields that equals compares with multiplier 31, so equal configs
        // always hash alike.
        return Float.hashCode(this.lineWidth) + t.a_2.b(this.pointAlpha, t.a_2.b(this.lineAlpha, t.a_2.c(this.mode, t.a_2.b(this.pointHue, t.a_2.c(this.pointSize, t.a_2.b(this.lineHue, t.a_2.c(this.unused, t.a_2.g(Integer.hashCode(this.type) * 31, 31, this.photo), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MapConfig(type=" + this.type + ", photo=" + this.photo + ", unused=" + this.unused + ", lineHue=" + this.lineHue + ", pointSize=" + this.pointSize + ", pointHue=" + this.pointHue + ", mode=" + this.mode + ", lineAlpha=" + this.lineAlpha + ", pointAlpha=" + this.pointAlpha + ", lineWidth=" + this.lineWidth + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in constructor order. The CREATOR must read them back in exactly this
        // sequence and with the same int or float widths.
        parcel.writeInt(this.type);
        parcel.writeInt(this.photo ? 1 : 0);
        parcel.writeInt(this.unused);
        parcel.writeFloat(this.lineHue);
        parcel.writeInt(this.pointSize);
        parcel.writeFloat(this.pointHue);
        parcel.writeInt(this.mode);
        parcel.writeFloat(this.lineAlpha);
        parcel.writeFloat(this.pointAlpha);
        parcel.writeFloat(this.lineWidth);
    }

    public MapConfig(int type, boolean photo, int unused, float lineHue, int pointSize, float pointHue, int mode, float lineAlpha, float pointAlpha, float lineWidth) {
        this.type = type;
        this.photo = photo;
        this.unused = unused;
        this.lineHue = lineHue;
        this.pointSize = pointSize;
        this.pointHue = pointHue;
        this.mode = mode;
        this.lineAlpha = lineAlpha;
        this.pointAlpha = pointAlpha;
        this.lineWidth = lineWidth;
        int ignored = z1.q_2.l;
        // The derived fields come from the hue and type arguments, so two configs with equal
        // stored fields always get equal derived values.
        this.lineHueRaw = HueColors.fromHue(lineHue);
        this.pointHueRaw = HueColors.fromHue(pointHue);
        this.isDefaultType = type == 0;
    }

    public MapConfig() {
        // Defaults: type 0, photo on, unused 8, both hues 35, a 5 dp point, mode 0, opaque alphas
        // and a 3-density-unit line. At density 3, the line width of 9 lies inside
        // SIZE_RANGE_SMALL.
        this(0, true, 8, 35.0f, DensityUtils.dpToPx(5), 35.0f, 0, 1.0f, 1.0f, 3.0f * DensityUtils.density);
    }
}
