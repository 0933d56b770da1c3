package app.plan

import kotlinx.coroutines.flow.Flow

/** What holds the animation case 2 of app.flow.BranchingSuspendLambda runs back to rest. */
interface AnimationHolder {
    val animatable: Any?
}

/** A track result whose source sends events (case 1 of app.flow.BranchingSuspendLambda). */
interface TrackResult {
    val source: EventSource

    interface EventSource {
        val events: Flow<Any?>
    }
}
