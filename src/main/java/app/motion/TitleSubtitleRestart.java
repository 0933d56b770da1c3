/*
 * Composes DistanceScreen.TitleSubtitle again when its scope is invalidated, passing back the
 * modifier, texts, alignment and change flags captured when it was first called.
 */
package app.motion;

import app.data.Composer;
import app.data.ComposerKt;
import kotlin.Unit;

/**
 * Restart lambda of DistanceScreen.TitleSubtitle (kind 3): composes the title and subtitle again
 * with the stored arguments.
 */
public final class TitleSubtitleRestart implements wa.Function2 {
    public final ui.modifier.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final ui.modifier.HorizontalAlignment alignment;
    public final int changed;
    public final int kind;

    public TitleSubtitleRestart(ui.modifier.Modifier modifier, String title, String subtitle,
            ui.modifier.HorizontalAlignment alignment, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.alignment = alignment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 3 is handled here, so any other kind throws rather than composing something
        // unrelated.
        if (this.kind != 3) {
            throw new IllegalStateException("TitleSubtitleRestart kind " + this.kind);
        }
        ((Integer) changedArg).getClass();
        // Setting the lowest bit of the captured flags forces this call to compose again instead
        // of skipping on unchanged arguments; the composer's own changed argument is ignored.
        DistanceScreen.TitleSubtitle(this.modifier, this.title, this.subtitle, this.alignment, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
