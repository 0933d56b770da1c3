package app.journey3;

/**
 * The plan screen's date-row click under the name ActionInvoker uses (code 9, the head row showing the plan's dates):
 * the same object as LoadPlanIntent, which opens the day picker.
 */
public final class ShareEvent {
    public static final PlanAction INSTANCE = LoadPlanIntent.INSTANCE;

    private ShareEvent() {
    }
}
