package app.home;

import java.util.List;

/**
 * Two plan composables whose restart blocks are ScreenLambda kinds 3 and 4. Their bodies are not
 * in the first commit and no first-commit file composes them (only their restart blocks name
 * them), so composing either throws.
 */
public final class PlanItemsKt {
    private PlanItemsKt() {
    }

    /** PlanHeader(modifier, title, subtitle, label, onClick): body not in the first commit. */
    public static void PlanHeader(s1.p_2 modifier, String title, String subtitle, String label, wo.a_2 onClick,
            e1.t_2 composer, int changed) {
        throw new IllegalStateException("PlanItemsKt.PlanHeader: its body is not in the first commit");
    }

    /** PlanSteps(modifier, title, steps, label, captureHolder): body not in the first commit. */
    public static void PlanSteps(s1.p_2 modifier, String title, List steps, String label,
            app.flow2.StepHolder captureHolder, e1.t_2 composer, int changed) {
        throw new IllegalStateException("PlanItemsKt.PlanSteps: its body is not in the first commit");
    }
}
