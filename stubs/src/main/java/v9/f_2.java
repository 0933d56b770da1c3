// Stand-in for coil's UseMinConstraintsMeasurePolicy under its shrunk name v9.f_2.
package v9;

public final class f_2 {
    /** The single instance. */
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
