/*
 * Runs one of two actions on the activity, chosen by kind. Kind 0 returns the clipboard system
 * service. Any other kind handles a back press: it either finishes the activity or records the
 * press time and shows a toast.
 */
package app.startup

import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import app.util3.CommonUtils
import com.iq.zuji.MainActivity

class ActivityAction(
    private val activity: MainActivity,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            }

            else -> {
                // A second back press within 1.2 s closes the activity
                val now = SystemClock.uptimeMillis()
                // resumeTimestamp holds the time of the last back press. For example, presses at
                // 5000 and 5900 ms differ by 900, which is under 1200, so the second press
                // finishes the activity.
                if (now - activity.resumeTimestamp < 1200) {
                    activity.finish()
                } else {
                    activity.resumeTimestamp = now
                    CommonUtils.showToastShort("再按一次返回退出应用")
                }
                Unit
            }
        }
    }
}
