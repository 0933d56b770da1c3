package app.plan;

import app.journey.PlanIdle;
import app.journey.PlanState;

/**
 * The plan share-code states under the name StateSetterLambda uses: Idle is the same object as
 * app.journey.PlanIdle, the state in which a parsed share code's plan (PlanResult) is taken.
 */
public final class PlanStates {
    public static final PlanState Idle = PlanIdle.INSTANCE;

    private PlanStates() {
    }
}
