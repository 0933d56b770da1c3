// Stand-in for androidx.paging's PageFetcher.PagerUiReceiver under the readable name app.receiver.FetcherReceiver.
package app.receiver

/** The UI's retry/refresh receiver of a fetcher and its remote mediator holder. */
class FetcherReceiver(val fetcher: Any?, val remoteHolder: Any?)
