/*
 * The one idle PlanState: the private constructor leaves INSTANCE its only object.
 */
package app.journey;

/**
 * Nothing pending.
 */
public final class PlanIdle extends PlanState {
    public static final PlanIdle INSTANCE = new PlanIdle();

    private PlanIdle() {
    }

    @Override
    public String toString() {
        return "PlanIdle";
    }
}
