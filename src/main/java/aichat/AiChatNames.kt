package aichat

/*
 * The AI plan pages' view models under the names app/flow/BranchingSuspendLambda.kt uses.
 */

/** The trip assistant's conversation (its members are read as isLoading, messages, limitReached). */
typealias ConversationMessage = app.home.CommentViewModel
