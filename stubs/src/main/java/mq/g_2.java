// Stand-in for a shrunk helper class mq.g_2 whose members come from several libraries: K/J = Compose's Number.sp and
// Number.em (handed on to units.TextUnits/units.AppRuntime), V = report a caught error (Bugly's postCatchedException),
// j = okio's Source.buffer(), a = the map composable (see ci.MapComposable), c = a text composable that draws nothing here.
// Its instances stand for kotlinx.serialization's Decoder/CompositeDecoder (a face over a served one): g = beginStructure,
// r = decodeElementIndex (ending the structure at DECODE_DONE), and, for the element r last returned, n/v/w/C =
// decodeBoolean/Int/Long/StringElement and y = decodeNullableSerializableElement.
package mq;

import com.tencent.bugly.crashreport.CrashReport;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class g_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;
    private SerialDescriptor current;
    private int index = -1;

    /** The face over a served Decoder. */
    public g_2(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    /** The face over a served CompositeDecoder. */
    public g_2(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    public static g_2 of(Decoder decoder) {
        return new g_2(decoder);
    }

    public Decoder decoder() {
        return decoder;
    }

    /** beginStructure. */
    public g_2 g(SerialDescriptor descriptor) {
        return new g_2(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex; at DECODE_DONE the structure is ended. */
    public int r(SerialDescriptor descriptor) {
        current = descriptor;
        index = composite.decodeElementIndex(descriptor);
        if (index == CompositeDecoder.DECODE_DONE) {
            composite.endStructure(descriptor);
        }
        return index;
    }

    public boolean n() {
        return composite.decodeBooleanElement(current, index);
    }

    public int v() {
        return composite.decodeIntElement(current, index);
    }

    public long w() {
        return composite.decodeLongElement(current, index);
    }

    public String C() {
        return composite.decodeStringElement(current, index);
    }

    @SuppressWarnings("unchecked")
    public Object y(SerialDescriptor descriptor, Object deserializer) {
        return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, null);
    }

    /** Number.sp. */
    public static long K(double value) {
        return units.TextUnits.sp(value);
    }

    public static long K(int value) {
        return K((double) value);
    }

    public static long K(float value) {
        return K((double) value);
    }

    /** Number.em. */
    public static long J(double value) {
        return units.AppRuntime.em(value);
    }

    public static long J(int value) {
        return J((double) value);
    }

    public static long J(float value) {
        return J((double) value);
    }

    /** Reports a caught error. */
    public static void V(Throwable error) {
        CrashReport.postCatchedException(error);
    }

    /** Source.buffer(). */
    public static okio.BufferedSource j(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /**
     * The map composable (modifier, camera state, properties, ui settings, eight optional callbacks, the snapshot holder,
     * content, composer, changed flags): handed on to the plain map stand-in, which keeps the camera and runs the content
     * that adds markers and lines; the seventh (the place picker's drag handler) is told the map's centre when a camera
     * change ends, and the holder gets the map's snapshot.
     */
    public static void a(Object modifier, Object cameraState, Object properties, Object uiSettings, Object onMapLoaded,
            Object onMapClick, Object onMapMoved, Object onMarkerClick, Object onPoiClick, Object onMapStatusChange,
            Object onMapStatusChangeStart, Object onMapStatusChangeFinish, Object snapshotHolder, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ci.MapSnapshot.keepIn(snapshotHolder);
        ci.MapComposable.map(modifier, cameraState, properties, uiSettings, onMapLoaded, onMapClick, onMapMoved, content, composer);
    }

    /** A text composable; nothing is drawn. */
    public static void c(Object modifier, Object text, Object composer, int changed) {
    }

    /** buffer() of coil's exception catching source: a buffered source that can be peeked (j). */
    public static rq.RealBufferedSource j(nr.w_2 source) {
        return new rq.RealBufferedSource(okio.Okio.buffer(source));
    }

    /** rememberCaptureController(): one capture controller kept at this call position. */
    public static ao.b_2 R(e1.t_2 composer) {
        Object value = composer.P();
        if (value == e1.o_2.a) {
            value = new ao.b_2();
            composer.n0(value);
        }
        return (ao.b_2) value;
    }
}
