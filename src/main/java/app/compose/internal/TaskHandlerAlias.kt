package app.compose.internal

/** The name LocationSearchCoroutine gives TaskHandler (kind 13: the signed-in user's id changed). */
typealias TaskHandlerAlias = TaskHandler
