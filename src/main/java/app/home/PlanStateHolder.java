/*
 * Three LimitState instances with no fields, created once. Because equals is not overridden, they
 * are told apart only by reference.
 */
package app.home;

public final class PlanStateHolder implements LimitState {
    public static final PlanStateHolder collapsed;
    public static final PlanStateHolder expanded;
    public static final PlanStateHolder hidden;

    static {
        collapsed = new PlanStateHolder();
        expanded = new PlanStateHolder();
        hidden = new PlanStateHolder();
    }
}
