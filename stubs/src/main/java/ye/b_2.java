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
}
