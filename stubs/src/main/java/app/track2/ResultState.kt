// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface and whether it may be cached) under the renamed app.track2.ResultState.
package app.track2

class ResultState(
    @JvmField val value: Any?,
    @JvmField val isFinished: Boolean
)
