/*
 * Restart callback that calls one of two composables again with the arguments it captured, chosen
 * by kind. Kind 0 calls mapIconButton with mode, text, value and action. Kind 1 calls
 * provideContentStyle with value, style and content; it uses mode as the changed flags and passes
 * changedBits through as the final argument. In both, the flag value is ORed with 1 before
 * updateChangedFlags.
 */
package app.map2;

import app.codec.TextStyle2;
import app.data.Composer;
import app.data.ComposerKt;
import app.ui2.ImageIcon;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentCallback implements Function2 {

    public final int kind;
    /**
     * Kind 1 stores its changed flags here, not a mode.
     */
    public final int mode;
    public final Object content;
    public final Function action;
    public final long value;
    public final int changedBits;

    public ScreenContentCallback(int mode, String text, long value, Function0 function0, int changedBits) {
        this.kind = 0;
        this.mode = mode;
        this.content = text;
        this.value = value;
        this.action = function0;
        this.changedBits = changedBits;
    }

    public ScreenContentCallback(long value, TextStyle2 textStyle2, Function2 function2, int mode, int changedBits) {
        this.kind = 1;
        this.value = value;
        this.content = textStyle2;
        this.action = function2;
        this.mode = mode;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AlbumScreensKt.mapIconButton(this.mode, (String) this.content, this.value, (Function0) this.action, (Composer) obj, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ImageIcon.provideContentStyle(this.value, (TextStyle2) this.content, (Function2) this.action, (Composer) obj, ComposerKt.updateChangedFlags(this.mode | 1), this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
