/*
 * Holds four static defaults for shared use: a text style, a span style, and two values that
 * static initializers build from c_2 instances 9 and 10.
 */
package app.ui.compose;

public abstract class ComposeDefaults {
    public static final e1.c3_2 defaultMotionSpec;
    public static final ho.m_2 defaultValue;
    public static final q2.m_2 defaultTextStyle = new q2.m_2(r5_2.h);
    public static final q2.x1_2 defaultSpanStyle = new q2.x1_2(q5_2.h);

    static {
        defaultValue = da.g_2.w(new c_2(9));
    }

    static {
        defaultMotionSpec = new e1.c3_2(new c_2(10));
    }
}
