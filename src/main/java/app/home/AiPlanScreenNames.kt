package app.home

/*
 * The names AiPlanScreenKt reads, joined to the plan screens' own classes.
 */

/** The AI plan request's states (AiPlanState's markers) under the names the plan screen compares with. */
internal object AIUiState {
    val Loading: PlanStateHolder get() = AiPlanState.LOADING
    val Success: PlanStateHolder get() = AiPlanState.LOADED
    val Error: PlanStateHolder get() = AiPlanState.ERROR
}

/** Whether the invite dialog shows (set by the top bar's share action, ToggleStateAction). */
internal val PlanInfoViewModel.showInvite get() = expandedState

/** The plan's tags: its travel type, then its preference values. */
internal val PlanInfoViewModel.tags get() = items

/** The request state: an AIUiState marker or ExceedLimit. */
internal val PlanInfoViewModel.uiState get() = loadingState

/** The plans the request returned. */
internal val PlanInfoViewModel.plans get() = recordsState

/** Function3.invoke under the shrunk name e by which the screen runs its content blocks. */
internal fun Function3<Any?, Any?, Any?, Any?>.e(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

/** The place the plan starts from. */
internal val com.iq.zuji.bean.AIOptionsBean.departure get() = origin

/** The picker shown over the options form (an OptionsDialog: a PickerState). */
internal val OptionsViewModel.dialog get() = status

/** The preferences offered in the preferences picker, as last loaded. */
internal val OptionsViewModel.preferenceOptions: List<*> get() = cachedItems
