package app.journey3;

/**
 * The + after the 行程计划 tab's day chips under the name ActionInvoker uses (code 12; BillPageLambda's header draws it
 * with ic_plan_add_32 in the tab's day row, apart from the bill chips 13 and 14): the same object as LoadPlanIntent,
 * which opens the day picker, where the plan's days are added.
 */
public final class AddPlanEvent {
    public static final PlanAction INSTANCE = LoadPlanIntent.INSTANCE;

    private AddPlanEvent() {
    }
}
