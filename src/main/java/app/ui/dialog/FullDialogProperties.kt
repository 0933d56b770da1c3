package app.ui.dialog

import ui.layout.t1_2
import ui.layout.x1_2
import t.a_2
import u3.b0_2

/**
 * Immutable dialog settings. The two nullable flags hash as 0 when null.
 */
class FullDialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val decorFitsSystemWindows: Boolean? = null,
    val usePlatformDefaultWidth: Boolean? = null,
    val alignment: DialogAlignment = DialogAlignment.BOTTOM,
    val scrimEnabled: Boolean = true,
    val dimAmount: Float = 0.4f,
) {
    /**
     * These three are fixed and cannot be set through the constructor, so every instance holds the
     * same values and they never tell two instances apart in equals or hashCode.
     */
    val animationDuration: Int = 300
    val contentPadding: t1_2 = x1_2(0.0f, 0.0f, 0.0f, 0.0f)
    val insetsMode: b0_2 = b0_2.Inherit

    /**
     * The short form Java callers use: [defaults] is the default mask (bit i set: parameter i keeps its default) and
     * [dimAmount] the dim amount when bit 6 is clear. A flag passed with its bit clear is the opposite of its default
     * (the sheets that pass one switch it off), and an alignment passed is BOTTOM.
     */
    constructor(defaults: Int, dimAmount: Float) : this(
        defaults and 1 != 0,
        defaults and 2 != 0,
        if (defaults and 4 != 0) null else false,
        if (defaults and 8 != 0) null else false,
        DialogAlignment.BOTTOM,
        defaults and 32 != 0,
        if (defaults and 64 != 0) 0.4f else dimAmount,
    )

    // contentPadding takes no part in equality or hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FullDialogProperties) {
            return false
        }
        // dimAmount is compared as a Float, so two separate instances both holding NaN are
        // unequal.
        if (this.dismissOnBackPress == other.dismissOnBackPress && this.dismissOnClickOutside == other.dismissOnClickOutside && this.decorFitsSystemWindows == other.decorFitsSystemWindows && this.usePlatformDefaultWidth == other.usePlatformDefaultWidth && this.alignment == other.alignment && this.scrimEnabled == other.scrimEnabled && this.dimAmount == other.dimAmount && this.animationDuration == other.animationDuration && this.insetsMode == other.insetsMode) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return this.insetsMode.hashCode() + ((a_2.b(
            this.dimAmount,
            a_2.g(
                (this.alignment.hashCode() + (((a_2.g(
                    this.dismissOnBackPress.hashCode() * 31,
                    31,
                    this.dismissOnClickOutside
                ) + (this.decorFitsSystemWindows?.hashCode() ?: 0)) * 31 + (this.usePlatformDefaultWidth?.hashCode() ?: 0)) * 31)) * 31, 31, this.scrimEnabled
            ), 31
        ) + this.animationDuration) * 31)
    }
}
