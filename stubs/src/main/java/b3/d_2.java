// Stand-in for a class R8 merged from androidx.core's ContextCompat (its static getSystemService, b) and androidx.activity's
// BackEventCompat (an instance: a predictive back gesture's event) under its shrunk name b3.d_2.
package b3;

public class d_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public d_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    /** ContextCompat.getSystemService(context, serviceClass). */
    public static <T> T b(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
