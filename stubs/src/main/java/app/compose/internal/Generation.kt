// Stand-in for androidx.paging's PageFetcher.GenerationInfo under the readable name app.compose.internal.Generation.
package app.compose.internal

import kotlinx.coroutines.Job

/** A generation: its snapshot, the last state seen and its job. */
class Generation(val snapshot: PageSnapshot, val lastState: PageState?, val job: Job)
