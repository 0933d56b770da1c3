package app.header;

/**
 * The plan screen's header contents over its tab state (PlanTab), by kind, as app.screen.SectionLambda draws them:
 * kind 3 is the tab row's four tabs (总览, 行程计划, 账单, 清单; a tap selects the tab). BillPageLambda's header
 * passes this as the TabRow's tabs.
 */
public final class HeaderContent implements wa.Function2 {
    public final e1.c1_2 uiState;
    public final int kind;

    public HeaderContent(e1.c1_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.screen.SectionLambda((app.data.c1_2) this.uiState, this.kind).invoke(composer, changed);
    }
}
