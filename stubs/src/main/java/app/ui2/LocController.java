// Stand-in for androidx.compose.ui.window's popup position callback holder (the anchor's coordinates, the density, the
// position parameters and what to tell of a new position) under the readable name app.ui2.LocController.
package app.ui2;

public class LocController {
    public final LocScope coordinates;
    public final Object density;
    public final app.load.LocParams params;
    public final kotlin.jvm.functions.Function1<Object, Object> onLocation;

    @SuppressWarnings("unchecked")
    public LocController(LocScope coordinates, Object density, app.load.LocParams params, Object onLocation) {
        this.coordinates = coordinates;
        this.density = density;
        this.params = params;
        this.onLocation = (kotlin.jvm.functions.Function1<Object, Object>) onLocation;
    }

    /** Tells the callback the anchor's window position moved by the parameters' offset (both packed, x high, y low). */
    public Object update() {
        long p = coordinates.positionInWindow;
        long o = params == null ? 0L : params.offset;
        int x = (int) Float.intBitsToFloat((int) (p >> 32)) + (int) (o >> 32);
        int y = (int) Float.intBitsToFloat((int) p) + (int) o;
        return onLocation.invoke(((long) x << 32) | (y & 0xffffffffL));
    }
}
