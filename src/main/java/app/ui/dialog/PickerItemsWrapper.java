/*
 * Restart block for WheelPicker. When the picker's scope is recomposed again, it calls WheelPicker
 * with the arguments captured last time and the composer it is given. Arguments are passed in
 * stored order, so the itemHeight and visibleHeight fields feed WheelPicker's minHeight and
 * itemHeight parameters. Keep both orders in step when a parameter is added.
 */
package app.ui.dialog;

import app.data.Composer;
import app.data.ComposerKt;

import app.track2.FontStyle;

import app.ui.modifier.Modifier2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerItemsWrapper implements Function2 {
    public final Modifier2 modifier;
    public final List items;
    public final int itemCount;
    public final float itemHeight;
    public final float visibleHeight;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final long textColor;
    public final long selectedColor;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final Function1 contentFunction;
    public final int changedBits;
    public final int defaultBits;
    public final int extraFlags;

    public PickerItemsWrapper(Modifier2 modifier, List items, int itemCount, float itemHeight, float visibleHeight, long fontSize, FontStyle fontStyle, long textColor, long selectedColor, String label, boolean enabled, int flags, Function1 contentFunction, int changedBits, int defaultBits, int extraFlags) {
        this.modifier = modifier;
        this.items = items;
        this.itemCount = itemCount;
        this.itemHeight = itemHeight;
        this.visibleHeight = visibleHeight;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.textColor = textColor;
        this.selectedColor = selectedColor;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.contentFunction = contentFunction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value 1 is ORed into the first flags word before adjustment. WheelPicker passes that
        // word's low bit to shouldExecute.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        // The second flags word is adjusted without that bit. defaultBits passes through
        // unchanged, so parameters that were omitted get their defaults substituted again inside
        // WheelPicker.
        int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.defaultBits);
        WheelPickerKt.WheelPicker(this.modifier, this.items, this.itemCount, this.itemHeight, this.visibleHeight, this.fontSize, this.fontStyle, this.textColor, this.selectedColor, this.label, this.enabled, this.flags, this.contentFunction, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.extraFlags);
        return Unit.INSTANCE;
    }
}
