package labels;

import app.data.Composer;
import app.ui2.TextBlock;

/** A plain label (track.work.ContentEffect kind 0): the text in the default style. */
public final class AppText {
    private AppText() {
    }

    public static void text(String label, Composer composer, int changed) {
        TextBlock.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 131070);
    }
}
