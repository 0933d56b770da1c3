// Stand-in for a shrunk holder filed as ye.b_2; here the material icon Icons.Filled.Close (y).
package ye;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Close: the vector is known by its name; nothing is drawn here. */
    public static f2.f_2 y() {
        return CLOSE;
    }

    private static final f2.f_2 CLOSE = new f2.f_2("Icons.Filled.Close");

    /** painterResource(id): a painter for the drawable resource (not drawn here). */
    /** Lottie's rememberLottieComposition(spec), merged into this class: hands on to ye.ConfigHolder.observeState. */
    public static sa.o_2 G(sa.p_2 spec, e1.t_2 composer) {
        return new sa.o_2(ConfigHolder.observeState(spec.spec(), composer));
    }

    public static u9.i_2 F(int resId, e1.t_2 composer) {
        return new u9.i_2(resId);
    }

    /** The security SDK's remote configuration (merged here): a, b, c, d, e its parts as last applied. */
    public static String a;
    public static String b;
    public static String c;
    public static String d;
    public static String e;

    /** The remote configuration fetched for the context: its server can't be had, so there is none (""). */
    public static String e(android.content.Context context) {
        return "";
    }

    /**
     * coil's computeDstSize: the size to decode a srcWidth x srcHeight image at for the requested size (a width and b height,
     * a pixel count each or anything else for "the source's"), filled or fitted by scale and kept within maxSize; width in the
     * high and height in the low 32 bits.
     */
    public static long s(int srcWidth, int srcHeight, ia.h_2 size, Enum<?> scale, ia.h_2 maxSize) {
        int dstWidth = size.a instanceof Number ? ((Number) size.a).intValue() : srcWidth;
        int dstHeight = size.b instanceof Number ? ((Number) size.b).intValue() : srcHeight;
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale.ordinal() == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
        int width = (int) Math.round(srcWidth * multiplier);
        int height = (int) Math.round(srcHeight * multiplier);
        int maxWidth = maxSize.a instanceof Number ? ((Number) maxSize.a).intValue() : Integer.MAX_VALUE;
        int maxHeight = maxSize.b instanceof Number ? ((Number) maxSize.b).intValue() : Integer.MAX_VALUE;
        if (width > maxWidth || height > maxHeight) {
            double shrink = Math.min(maxWidth / (double) width, maxHeight / (double) height);
            width = (int) Math.round(width * shrink);
            height = (int) Math.round(height * shrink);
        }
        return ((long) Math.max(width, 1) << 32) | (Math.max(height, 1) & 0xFFFFFFFFL);
    }
}
