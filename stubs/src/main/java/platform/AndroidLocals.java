// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name platform.AndroidLocals: the same locals as t2.k0_2.
package platform;

public class AndroidLocals {
    /** LocalConfiguration. */
    public static final e1.f0_2 localConfiguration = t2.k0_2.a;
    /** LocalContext. */
    public static final e1.c3_2 localContext = t2.k0_2.b;
    /** LocalView. */
    public static final e1.c3_2 localView = t2.k0_2.f;

    protected AndroidLocals() {
    }
}
