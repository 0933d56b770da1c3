// Stand-in for a shrunk holder filed as ye.b_2; here the material icon Icons.Filled.Close (y).
package ye;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Close: the vector is known by its name; nothing is drawn here. */
    public static Object y() {
        return "Icons.Filled.Close";
    }
}
