// Stand-in for androidx.work's tag helper (addTag) under the readable name q9.TagUtils.
package q9;

import i9.WorkRequestState;

public final class TagUtils {
    private TagUtils() {
    }

    public static void attachTag(WorkRequestState state, String tag) {
        state.tags.add(tag);
    }
}
