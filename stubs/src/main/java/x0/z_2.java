// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.z_2.
package x0;

public class z_2 {
    /** bottomSheetState. */
    public material.SheetState a;
    public java.lang.Object b;
    public z_2() {
    }
}
