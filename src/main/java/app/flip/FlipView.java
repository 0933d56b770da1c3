package app.flip;

import android.content.Context;

import app.render.PauseTarget;

/**
 * The flip page as the home card names it (HomeScreensKt.FlipCalendarPage); all of it is PauseTarget.
 */
public final class FlipView extends PauseTarget {

    public FlipView(Context context) {
        super(context);
    }
}
