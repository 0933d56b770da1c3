package home

import kotlinx.coroutines.CoroutineScope

/** A block that repeatOnLifecycle runs each time the lifecycle reaches its state. */
typealias ResumeTask = suspend CoroutineScope.() -> Unit
