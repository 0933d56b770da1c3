package app.journey3;

/**
 * Navigation options of the plan screen's four buttons (PlanNavAction): the map, the bill, code
 * share and the settings each open single-top, like the plan's other jumps.
 */
public final class PlanNavOptions {
    public static final NavigateOptions MAP = new NavigateOptions(0);
    public static final NavigateOptions BILL = new NavigateOptions(1);
    public static final NavigateOptions CODE_SHARE = new NavigateOptions(2);
    public static final NavigateOptions EDIT = new NavigateOptions(3);

    private PlanNavOptions() {
    }
}
