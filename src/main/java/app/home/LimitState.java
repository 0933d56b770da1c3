package app.home;

/**
 * The AI plan panel's state: the plan states of PlanStateHolder (collapsed, expanded, hidden) or
 * ExceedLimit once the day's AI plans are used up.
 */
public interface LimitState {
}
