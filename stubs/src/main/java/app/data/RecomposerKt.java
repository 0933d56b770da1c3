// Stand-in for the Recomposer frame's helpers (clearRecompositionState, fillToInsert) under the readable name app.data.RecomposerKt.
package app.data;

import java.util.List;

public final class RecomposerKt {
    private RecomposerKt() {
    }

    /** After an error every working list and set of the frame is emptied. */
    public static void restoreAfterError(ComposeHost recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply,
            collection.MutableScatterSet toLateApply, collection.MutableScatterSet toComplete,
            collection.MutableScatterSet modifiedValues, collection.MutableScatterSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    /** fillToInsert: toInsert takes the movable content waiting for insertion, which the recomposer then forgets. */
    @SuppressWarnings("unchecked")
    public static void drainPending(List<?> toInsert, ComposeHost recomposer) {
        toInsert.clear();
        synchronized (recomposer.lock) {
            ((List<Object>) toInsert).addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}
