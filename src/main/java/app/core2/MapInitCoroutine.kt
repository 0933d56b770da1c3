package app.core2

import android.content.Context

/**
 * Two suspend blocks chosen by [kind]. Kind 3 is the app's background start-up work that
 * FootprintInitializer launches once MMKV is set up: the version migration, the steps of [StartupTask], in the order that
 * class declares them, then the explored-grid upload. Kind 5 is the picture slider's effect: whenever its picture buffer changes,
 * the slider's offset goes back to 0 through [second], the offset's setter.
 */
class MapInitCoroutine(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /** The Java callers' form (context, the continuation's place, kind). */
    constructor(first: Any?, unused: lo.c_2?, kind: Int) : this(kind, first, null)

    /** The Java callers' form (buffer, offset setter, the continuation's place, kind). */
    constructor(first: Any?, second: Any?, unused: lo.c_2?, kind: Int) : this(kind, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            3 -> {
                // The version migration first (app_previous_version, StartupTasks kind 13).
                app.diary.StartupTaskRunner.migrateInBackground()
                val task = StartupTask(first as Context)
                task.loadDailyAddAnim()
                task.setupFootprintPath()
                task.setupShareSdk()
                task.initToast()
                // Then the places recorded so far go up as explored cells: ContinuationTask kind 2
                // launches StartupTasks kind 2 (syncLocationsAtStart) on the IO dispatcher.
                kotlinx.coroutines.coroutineScope {
                    app.checklist.ContinuationTask(jp.a0_2.of(this), null, 2).invokeSuspend(Unit)
                }
            }
            else -> (second as (Any?) -> Any?).invoke(0f)
        }
        return Unit
    }
}
