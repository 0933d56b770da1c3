package app.journey3;

/**
 * The plan screen's tabs that BillPageLambda's header row fills (BillUiState.mode, the PlanTab index): PLAN is the
 * 行程计划 tab (its day chips, a + after them), BILL the 账单 tab (全部账单/我的账单 chips and 自动分账).
 */
public final class BillMode {
    public static final int PLAN = JourneyConstants.MODE_DRAFT;
    public static final int BILL = JourneyConstants.MODE_PUBLISHED;

    private BillMode() {
    }
}
