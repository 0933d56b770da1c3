// Stand-in for androidx.compose.animation's current EnterExitState read (named by its uses) under the readable name app.net.J.
package app.net

/**
 * The current state of the running enter/exit transition. This stand-in runs no transitions, so
 * every transition has reached its target: exited.
 */
fun J(): t.g0_2 = t.g0_2.PostExit
