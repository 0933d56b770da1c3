// Stand-in for androidx.compose.ui.text.input.TextFieldValue(annotatedString, selection) with its named argument, under the readable name app.dispatch.BudgetValue.
@file:JvmName("BudgetValues")

package app.dispatch

import app.codec.ClipData2

/** TextFieldValue(annotatedString, selection = time): no composition. */
fun BudgetValue(clip: ClipData2, time: Long): BudgetValue = BudgetValue(clip, time, null as Any?)
