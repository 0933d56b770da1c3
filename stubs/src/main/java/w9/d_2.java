// Stand-in for coil's BitmapFactoryDecoder (its image source d and options b) under its shrunk name w9.d_2.
package w9;

public class d_2 {
    /** coil's Scale: FILL (0) or FIT (1). */
    public enum Scale {
        FILL,
        FIT
    }

    /** coil's Options: a context, b size, c scale, d precision, and the extras read by key. */
    public static class Options {
        public final android.content.Context a;
        public final ia.h_2 b;
        public final Scale c;
        public final ia.d_2 d;
        public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

        public Options(android.content.Context context, ia.h_2 size, Scale scale, ia.d_2 precision) {
            this.a = context;
            this.b = size;
            this.c = scale;
            this.d = precision;
        }
    }

    public final Options b;
    public final p_2 d;

    public d_2(p_2 source, Options options) {
        this.d = source;
        this.b = options;
    }
}
