/*
 * Immutable record of three label/value string pairs, a styled value text, a styled target text
 * and a rate, compared field by field. The five-argument constructor sets every value string to
 * empty, the value text to empty styled text and the rate to 0. It uses a bit mask to blank
 * selected keys or the target. copy$default keeps the three keys and the target and replaces the
 * rest; the rate is replaced only when bit 256 is clear. copy first turns any styled text into a
 * ClipData2.
 */
package app.motion;

import app.codec.ClipData2;
import app.collection.CollectionUtil;
import app.hash.HashUtil;
import app.map.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MotionData {
    public final String key1;
    public final String key2;
    public final String key3;
    public final ClipData2 target;
    public final String val1;
    public final String val2;
    public final String val3;
    public final float rate;
    public final ClipData2 value;

    /**
     * Bits 1, 4 and 16 blank key1, key2 and key3, and bit 128 swaps the target for empty text;
     * other bits have no effect here. For example, mask 362 (256+64+32+8+2) sets none of these
     * bits, so all three keys and the target are kept.
     */
    public MotionData(String key1, String key2, String key3, ClipData2 target, int mask) {
        this((mask & 1) != 0 ? "" : key1, "", (mask & 4) != 0 ? "" : key2, "", (mask & 16) != 0 ? "" : key3, "", new ClipData2(""),
                (mask & 128) != 0 ? new ClipData2("") : target, 0.0f);
    }

    public MotionData(String key1, String val1, String key2, String val2, String key3, String val3, ClipData2 value, ClipData2 target, float rate) {
        this.key1 = key1;
        this.val1 = val1;
        this.key2 = key2;
        this.val2 = val2;
        this.key3 = key3;
        this.val3 = val3;
        this.value = value;
        this.target = target;
        this.rate = rate;
    }

    public static MotionData copy$default(MotionData motionData, String val1, String val2, String val3, ClipData2 value, float rate, int mask) {
        String key1 = motionData.key1;
        String key2 = motionData.key2;
        String key3 = motionData.key3;
        ClipData2 target = motionData.target;
        // Bit 256 keeps the existing rate and ignores the rate argument; without that bit, the
        // argument is used. The three value strings always come from the arguments, whatever the
        // mask.
        float f = (mask & 256) != 0 ? motionData.rate : rate;
        return new MotionData(key1, val1, key2, val2, key3, val3, value, target, f);
    }

    /**
     * copy$default with the value given as styled text of the d3 family (AnnotatedStringKt's
     * result); it is kept as the same text, spans and annotations.
     */
    public static MotionData copy(MotionData motionData, String val1, String val2, String val3, d3.g_2 value, float rate, int mask) {
        // A ClipData2 argument is passed on without being rebuilt.
        ClipData2 text = value instanceof ClipData2 ? (ClipData2) value : new ClipData2(value.b, value.spans, value.annotations);
        return copy$default(motionData, val1, val2, val3, text, rate, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionData)) {
            return false;
        }
        MotionData motionData = (MotionData) obj;
        if (!Intrinsics.areEqual(this.key1, motionData.key1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.val1, motionData.val1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key2, motionData.key2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.val2, motionData.val2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key3, motionData.key3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.val3, motionData.val3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, motionData.value)) {
            return false;
        }
        // rate uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches
        // Float.hashCode in hashCode.
        return Intrinsics.areEqual(this.target, motionData.target) && Float.compare(this.rate, motionData.rate) == 0;
    }

    public final int hashCode() {
        // The six strings are folded in order with a factor of 31, then value, target and rate are
        // added with further factors of 31. Every field compared in equals feeds the hash, so
        // equal records hash alike.
        return Float.hashCode(this.rate) + ((this.target.hashCode() + ((this.value.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.key1.hashCode() * 31, 31, this.val1), 31, this.key2), 31, this.val2), 31, this.key3), 31, this.val3)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sbBeginString = CollectionUtil.beginString("MotionData(key1=", this.key1, ", val1=", this.val1, ", key2=");
        StringUtils.appendAll(sbBeginString, this.key2, ", val2=", this.val2, ", key3=");
        StringUtils.appendAll(sbBeginString, this.key3, ", val3=", this.val3, ", value=");
        sbBeginString.append((Object) this.value);
        sbBeginString.append(", target=");
        sbBeginString.append((Object) this.target);
        sbBeginString.append(", rate=");
        sbBeginString.append(this.rate);
        sbBeginString.append(")");
        return sbBeginString.toString();
    }
}
