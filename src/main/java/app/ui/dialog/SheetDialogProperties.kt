/*
 * Holds fixed dialog settings that are never set from outside: both dismiss flags on, a preset
 * scrim color and an inherited insets mode. Equality compares all four fields, the color through
 * q_2.d.
 */
package app.ui.dialog

import t.a_2
import u3.b0_2
import z1.q_2
import z1.x_2

class SheetDialogProperties {
    val dismissOnBackPress: Boolean = true
    val dismissOnClickOutside: Boolean = true
    val scrimColor: Long = x_2.c(1711276032)
    val insetsMode: b0_2 = b0_2.Inherit

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SheetDialogProperties) {
            return false
        }
        if (this.dismissOnBackPress == other.dismissOnBackPress && this.dismissOnClickOutside == other.dismissOnClickOutside && q_2.d(
                this.scrimColor,
                other.scrimColor
            ) && this.insetsMode == other.insetsMode
        ) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Folds in the two flags, then the color, then adds the insets mode's hash.
        return this.insetsMode.hashCode() + a_2.d(
            a_2.g(
                this.dismissOnBackPress.hashCode() * 31,
                29791,
                this.dismissOnClickOutside
            ), 31, this.scrimColor
        )
    }
}
