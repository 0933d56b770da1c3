package app.journey3

/** Which of the journey screen's two tabs is shown. */
sealed interface TabState

/** The first tab. */
data object PrimaryTab : TabState

/** The second tab. */
data object SecondaryTab : TabState
