package app.stats

/** Whether the chart clips to its bounds. */
data class ClipFlagHolder(val enabled: Boolean = false)
