package app.home

/**
 * The AI plan request's states as the request job names them: the three markers of
 * PlanStateHolder are Loading (expanded, the view model's first state), Success (collapsed) and
 * Error (hidden); ExceedLimit carries the day's limit.
 */
object AiPlanState {
    @JvmField
    val LOADING: PlanStateHolder = PlanStateHolder.expanded

    @JvmField
    val LOADED: PlanStateHolder = PlanStateHolder.collapsed

    @JvmField
    val ERROR: PlanStateHolder = PlanStateHolder.hidden
}

typealias UsageLimitState = ExceedLimit
