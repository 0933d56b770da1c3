package app.journey3;

/**
 * The bill tab's modes, as SelectBill sends them: PLAN lists the plan's bills by day, BILL the
 * bills by category.
 */
public final class BillMode {
    public static final int PLAN = 0;
    public static final int BILL = 1;

    private BillMode() {
    }
}
