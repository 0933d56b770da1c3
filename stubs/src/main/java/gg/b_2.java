// Stand-in for coil's ImageLoader.Builder (its application context b) under its shrunk name gg.b_2.
package gg;

public class b_2 {
    /** application. */
    public final Object b;

    public b_2(android.content.Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
