// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey (a semantics key, known by its name).
@file:JvmName("SelectionHandleInfoKeys")

package androidx.compose.foundation.text.selection

/** SelectionHandleInfoKey. */
val SelectionHandleInfoKey: Any = w0.n0_2.c
