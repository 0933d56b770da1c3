// Stand-in for Compose's TextUnit helpers (the sp extension), okio's buffer, kotlin.io's closeQuietly and the crash report (Bugly) under the readable name app.runtime.AppRuntime.
package app.runtime;

import java.io.Closeable;

public class AppRuntime {
    /** TextUnitType.Sp in the packed TextUnit layout. */
    private static final long UNIT_SP = 0x1_0000_0000L;

    protected AppRuntime() {
    }

    /** The packed TextUnit of value sp. */
    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long toSp(float value) {
        return sp(value);
    }

    public static long getSize(float value) {
        return sp(value);
    }

    public static long getTextSize(float value) {
        return sp(value);
    }

    /** Closes, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
            // closing is best effort
        }
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** Okio.buffer(sink) for an output stream's sink, under the readable buffered sink. */
    public static app.io.BufferedSink buffer(app.io.OutputSink sink) {
        return new app.io.BufferedSink(okio.Okio.buffer(sink));
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** Files a caught failure with the crash reporter (Bugly's postCatchedException). */
    public static void logError(Throwable error) {
        com.tencent.bugly.crashreport.CrashReport.postCatchedException(error);
    }

    /** The Baidu map composable under its readable name: hands on to the map stand-in (mq.g_2.a, same arguments). */
    public static void mapView(Object modifier, Object cameraState, Object properties, Object uiSettings, Object onMapLoaded,
            Object onMapClick, Object onMapLongClick, Object onMarkerClick, Object onPoiClick, Object onMapStatusChange,
            Object onMapStatusChangeStart, Object onMapStatusChangeFinish, Object contentPadding, Object content,
            Object composer, int changed, int changed1, int defaults) {
        mq.g_2.a(modifier, cameraState, properties, uiSettings, onMapLoaded, onMapClick, onMapLongClick, onMarkerClick,
                onPoiClick, onMapStatusChange, onMapStatusChangeStart, onMapStatusChangeFinish, contentPadding, content,
                composer, changed, changed1, defaults);
    }

    /** The Baidu map composable under its other readable name (the map content's restart): the same as mapView. */
    public static void mapContent(Object modifier, Object cameraState, Object properties, Object uiSettings, Object onMapLoaded,
            Object onMapClick, Object onMapLongClick, Object onMarkerClick, Object onPoiClick, Object onMapStatusChange,
            Object onMapStatusChangeStart, Object onMapStatusChangeFinish, Object contentPadding, Object content,
            Object composer, int changed, int changed1, int defaults) {
        mapView(modifier, cameraState, properties, uiSettings, onMapLoaded, onMapClick, onMapLongClick, onMarkerClick, onPoiClick,
                onMapStatusChange, onMapStatusChangeStart, onMapStatusChangeFinish, contentPadding, content, composer, changed,
                changed1, defaults);
    }
}
