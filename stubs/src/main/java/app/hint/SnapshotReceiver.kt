// Stand-in for androidx.paging's PageFetcher.PagerHintReceiver under the readable name app.hint.SnapshotReceiver.
package app.hint

/** The access-hint receiver of one generation's snapshot. */
class SnapshotReceiver(val snapshot: Any?)
