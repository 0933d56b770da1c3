/*
 * Turns a g_2 text value into a plain-text ClipData entry wrapped in z0_2. When spans are present,
 * each span's style fields are written to a Parcel as a tag byte followed by the field's value,
 * skipping fields that are null or equal to the default. The bytes are then Base64-encoded and
 * attached as an Annotation over that span's range. DataSink serves as the Parcel writer, so tags
 * and values share one byte stream.
 */
package ui.support;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.codec.g_2;
import d3.i0_2;

import h3.p_2;
import h3.s_2;

import io.q_2;

import java.util.List;

import o3.l;
import o3.o_2;

import app.zuji.job.z0_2;

import z1.k0_2;

public abstract class TextClipFactory {
    /**
     * Shared zero-length array that TraceableCancellation kind 0 installs as its stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final z0_2 toClipEntry(g_2 codec) {
        // A null codec yields null rather than an empty clip.
        if (codec == null) {
            return null;
        }
        List spans = codec.c;
        q_2 emptyList = q_2.a;
        List spanList = spans == null ? emptyList : spans;
        CharSequence text = codec.b;
        // With no spans, text stays unchanged and only the plain-text clip is built.
        if (!spanList.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            DataSink writer = new DataSink();
            writer.target = Parcel.obtain();
            if (spans == null) {
                spans = emptyList;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                d3.e_2 entry = (d3.e_2) spans.get(i);
                i0_2 style = (i0_2) entry.a;
                int start = entry.b;
                int end = entry.c;
                // Each style is written into a fresh Parcel and attached as a Base64 annotation
                ((Parcel) writer.target).recycle();
                writer.target = Parcel.obtain();
                long brush = style.a;
                long lengthRaw = style.background;
                long heightRaw = style.g;
                long baseRaw = style.b;
                long colorRaw = brush;
                long defaultColor = z1.q_2.k_2;
                // Tags 1 and 10 write a colour as a raw long, and only when it differs from
                // z1.q_2.k_2.
                if (!z1.q_2.d(colorRaw, defaultColor)) {
                    writer.writeByte2((byte) 1);
                    long colorValue = style.a;
                    ((Parcel) writer.target).writeLong(colorValue);
                }
                // Tags 2 and 7 compare against q3.o_2.c and use writeTextUnit, so each writes a
                // tag byte, a unit byte and possibly a float.
                long defaultBase = q3.o_2.c;
                boolean baseIsDefault = q3.o_2.a(baseRaw, defaultBase);
                int code = 2;
                if (!baseIsDefault) {
                    writer.writeByte2((byte) 2);
                    writer.writeTextUnit(baseRaw);
                }
                s_2 fontStyle = style.c;
                if (fontStyle != null) {
                    writer.writeByte2((byte) 3);
                    int value = fontStyle.a;
                    ((Parcel) writer.target).writeInt(value);
                }
                h3.o_2 fontFamily = style.d;
                if (fontFamily != null) {
                    int value = fontFamily.a;
                    writer.writeByte2((byte) 4);
                    // Writes 1 only when fontFamily.a is exactly 1; 0 and every other value write
                    // 0.
                    writer.writeByte2(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                p_2 fontWeight = style.e;
                if (fontWeight != null) {
                    int value = fontWeight.a;
                    writer.writeByte2((byte) 5);
                    // Maps fontWeight.a to a byte: 0 gives 0, 65535 gives 1, 1 keeps the initial
                    // code 2, 2 gives 3, and anything else gives 0.
                    if (value != 0) {
                        if (value == 65535) {
                            code = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                code = 3;
                            } else {
                                code = 0;
                            }
                        }
                    } else {
                        code = 0;
                    }
                    writer.writeByte2((byte) code);
                }
                String tag = (String) style.fontFeatureSettings;
                if (tag != null) {
                    writer.writeByte2((byte) 6);
                    ((Parcel) writer.target).writeString(tag);
                }
                if (!q3.o_2.a(heightRaw, defaultBase)) {
                    writer.writeByte2((byte) 7);
                    writer.writeTextUnit(heightRaw);
                }
                o3.a_2 border = (o3.a_2) style.baselineShift;
                if (border != null) {
                    float value = border.a;
                    writer.writeByte2((byte) 8);
                    writer.writeFloat2(value);
                }
                o3.p_2 shadow = (o3.p_2) style.textGeometricTransform;
                if (shadow != null) {
                    writer.writeByte2((byte) 9);
                    writer.writeFloat2(shadow.a);
                    writer.writeFloat2(shadow.b);
                }
                if (!z1.q_2.d(lengthRaw, defaultColor)) {
                    writer.writeByte2((byte) 10);
                    ((Parcel) writer.target).writeLong(lengthRaw);
                }
                l gradient = (l) style.textDecoration;
                if (gradient != null) {
                    writer.writeByte2((byte) 11);
                    int value = gradient.a;
                    ((Parcel) writer.target).writeInt(value);
                }
                k0_2 shape = (k0_2) style.shadow;
                if (shape != null) {
                    writer.writeByte2((byte) 12);
                    long value = shape.a;
                    ((Parcel) writer.target).writeLong(value);
                    long offsetPacked = shape.b;
                    // The packed offset is split into its high and low 32-bit halves, and each
                    // half's bits are reinterpreted as a float, not converted numerically.
                    writer.writeFloat2(Float.intBitsToFloat((int) (offsetPacked >> 32)));
                    writer.writeFloat2(Float.intBitsToFloat((int) (offsetPacked & 0xffffffffL)));
                    writer.writeFloat2(shape.c);
                }
                String encoded = Base64.encodeToString(((Parcel) writer.target).marshall(), 0);
                // The annotation key is fixed, so a reader has to match this key and the tag
                // layout above.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // Uses the spanned text when spans were present, otherwise the original text.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new z0_2(data);
    }
}
