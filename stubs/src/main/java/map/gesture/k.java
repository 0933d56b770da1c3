// Stand-in for the Material bottom sheet's window-insets step (its captured arguments) under the shrunk name map.gesture.k:
// a = whether gesture insets are handled, b = the BottomSheetBehavior.
package map.gesture;

public class k {
    public final boolean a;
    public final Object b;

    public k(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }
}
