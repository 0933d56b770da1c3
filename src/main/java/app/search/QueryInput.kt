package app.search

/** The text typed into a search box. */
data class QueryInput(val text: String = "")
