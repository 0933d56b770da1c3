/*
 * Captures the arguments of one HttpUtils.showConfirmDialog call so that the call can be replayed
 * later as a Kotlin Function2. The constructor stores four strings, two booleans, four Function0
 * callbacks and two int flag words. invoke hands all of them back to showConfirmDialog along with
 * the composer it receives.
 */
package app.core2;

import app.net.HttpUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onHover;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public BannerContent(String title, String subtitle, String message, String label, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onHover, Function0 onDismiss, int changedFlags, int changedFlagsExtra) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts throw ClassCastException unless the arguments are an e1.t_2 and an Integer. A
        // null changedArg fails when it is unboxed.
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored flags before calling e1.v_2.M, so 6 becomes 7.
        // changedFlagsExtra is passed through unchanged.
        int updatedFlags = e1.v_2.M(this.changedFlags | 1);
        HttpUtils.showConfirmDialog(this.title, this.subtitle, this.message, this.label, this.enabled, this.selected, this.onClick, this.onLongClick, this.onHover, this.onDismiss, composer, updatedFlags, this.changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
