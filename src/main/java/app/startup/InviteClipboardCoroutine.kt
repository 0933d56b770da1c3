/*
 * Runs one of three suspending jobs, chosen by which public constructor built it. Kind 0 looks for
 * an invite or plan code on the clipboard and launches the matching flow on MainActivity. Kind 1
 * copies a text field's selected text to the clipboard, and may collapse the selection first. Kind
 * 2 pushes the enabled flag into a ColorStateRemember when the two differ. Each constructor sets
 * activity or receiver only for the kind that uses it, so run casts or dereferences them to match.
 */
package app.startup

import android.content.ClipDescription
import android.util.Log
import com.iq.zuji.MainActivity
import app.coroutine.RouteState
import app.ui2.ColorStateRemember
import app.coroutine.ColorStateUpdates
import app.coroutine.AppText
import app.coroutine.FieldRegistry
import app.coroutine.ParsedStyle
import app.coroutine.SelectionRanges
import ui.support.TextClipFactory
import app.coroutine.ClipResult
import app.lambdas2.TripCoroutine
import app.lifecycle.ActivityLaunchers
import app.media3.FLog
import app.media3.LogLevel
import app.map2.AppTaskContinuation
import app.zuji.job.ClipboardSourceHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

class InviteClipboardCoroutine private constructor(
    private val kind: Int,
    private val activity: MainActivity?,
    private val receiver: Any?,
    private val enabled: Boolean
) {

    constructor(activity: MainActivity) : this(0, activity, null, false)
    constructor(routeState: RouteState, enabled: Boolean) : this(1, null, routeState, enabled)
    constructor(enabled: Boolean, s: ColorStateRemember) : this(2, null, s, enabled)

    /**
     * value is read only by kind 0, where a flow collector supplies it. Kinds 1 and 2 read the
     * stored enabled field instead.
     */
    suspend fun run(value: Boolean = enabled) {
        when (kind) {
            0 -> checkClipboard(activity!!, value)

            1 -> {
                val state = receiver as RouteState
                var clip: ClipResult? = null
                // A collapsed selection has no text, so nothing is copied and the clipboard stays
                // as it is.
                if (!SelectionRanges.isCollapsed(state.currentValue().selection)) {
                    // The text is captured before any collapse, because afterwards the selection
                    // would be empty.
                    clip = AppText.selectedText(state.currentValue())
                    if (this.enabled) {
                        // Collapse the selection to its end
                        val key = SelectionRanges.end(state.currentValue().selection)
                        state.valueListener.onValueChange(
                            RouteState.createValue(
                                state.currentValue().text,
                                FieldRegistry.range(key, key)
                            )
                        )
                        // With the selection collapsed, the handle state is reset to None.
                        state.setHandleState(ParsedStyle.None)
                    }
                }
                if (clip != null) {
                    applyClip(state, clip)
                }
            }

            2 -> {
                val s = receiver as ColorStateRemember
                // Only writes when the value differs, which avoids a redundant state update.
                if (this.enabled != s.currentState.value) {
                    ColorStateUpdates.update(s, this.enabled)
                }
            }
        }
    }

    private fun applyClip(state: RouteState, clip: ClipResult) {
        // If the state has no clipboard, the copy is dropped without error.
        val app = state.clipboard ?: return
        val clipData = TextClipFactory.toClipEntry(clip)
        // The clipboard must be a ClipboardSourceHolder; any other type throws ClassCastException
        // here.
        val cm = (app as ClipboardSourceHolder).source.manager
        // A null clip entry clears the system clipboard instead of leaving the earlier content.
        if (clipData == null) {
            cm.clearPrimaryClip()
        } else {
            cm.setPrimaryClip(clipData.clipData)
        }
    }


    private suspend fun checkClipboard(activity: MainActivity, enabled: Boolean) {
        if (!enabled) return
        // Waits 200 ms, and if no code is pending yet, another 800 ms. The clipboard is therefore
        // read about 1 s after a true flag arrives.
        delay(200L)
        // Only read the clipboard when no invite is pending yet
        if (activity.pendingPlanInviteCode == null && activity.pendingInviteCode == null) {
            delay(800L)
            readInviteFromClipboard(activity)
        }
        // Codes are read again here, because readInviteFromClipboard may have just set one. A
        // non-empty invite code starts TripCoroutine on the main dispatcher.
        val inviteCode = activity.pendingInviteCode
        if (!inviteCode.isNullOrEmpty()) {
            ActivityLaunchers.launch(activity, Dispatchers.Main, TripCoroutine(activity, inviteCode, null))
            // This pause separates the invite launch from a possible plan launch when both codes
            // are set.
            delay(200L)
        }
        val planCode = activity.pendingPlanInviteCode
        if (!planCode.isNullOrEmpty()) {
            ActivityLaunchers.launch(activity, Dispatchers.Main, AppTaskContinuation(activity, planCode, null, 2) as Function2<Any?, Any?, Any?>)
        }
    }

    private fun readInviteFromClipboard(activity: MainActivity) {
        // Each early return leaves both pending codes unchanged: no manager, no clip, or a clip
        // not described as plain text.
        val manager = activity.getSystemService(android.content.ClipboardManager::class.java) ?: return
        if (!manager.hasPrimaryClip()) return
        val description = manager.primaryClipDescription
        if (description == null || !description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) return

        // Reading the clip can throw. The error is printed and handled the same as missing text.
        val text = try {
            manager.primaryClip?.getItemAt(0)?.text
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return
        if (text.isBlank()) return

        // matches() requires the whole text to fit the pattern. startupRouter is tried only when
        // inviteRouter fails, so one clip sets at most one code.
        val matcher = (activity.inviteRouter.value as java.util.regex.Pattern).matcher(text)
        if (matcher.matches()) {
            val inviteCode: String? = matcher.group(1)
            if (!inviteCode.isNullOrEmpty()) {
                activity.pendingInviteCode = inviteCode
            }
            if (LogLevel.Debug >= FLog.level) {
                Log.d("FLog.AppLinks", "extractInviteFromClipboard: $inviteCode")
            }
            // The clip is cleared after any match, even when group 1 was empty, so a later check
            // does not read the same text again.
            manager.clearPrimaryClip()
        } else {
            val matcher2 = (activity.startupRouter.value as java.util.regex.Pattern).matcher(text)
            if (matcher2.matches()) {
                val planCode: String? = matcher2.group(1)
                if (!planCode.isNullOrEmpty()) {
                    activity.pendingPlanInviteCode = planCode
                }
                if (LogLevel.Debug >= FLog.level) {
                    Log.d("FLog.AppLinks", "extractPlanInviteFromClipboard: $planCode")
                }
                manager.clearPrimaryClip()
            }
        }
    }
}
