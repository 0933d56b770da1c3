package app.journey3;

import app.theme.TextStyles;
import app.ui.compose.TextKt;

/**
 * The plan pages' shared composables (members are added as their callers come into the build).
 */
public final class PlanComposables {
    private PlanComposables() {
    }

    /**
     * A section's title in the trip page's list ("行程计划", "支出总览", "待办事项"): the title in the
     * title style, on the given modifier.
     */
    public static void sectionTitle(Object modifier, String title, Object composer, int changed) {
        TextKt.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, composer, changed, 12582912, 131068);
    }
}
