// Stand-in for androidx.compose.runtime.Recomposer (the state its frame body reads) under the readable name app.data.ComposeHost.
package app.data;

import java.util.ArrayList;
import java.util.List;

/** The compositions it drives, the scopes waiting for a pass and the frame clock that paces them. */
public class ComposeHost {
    /** The frame clock holder (the recomposer's broadcastFrameClock). */
    public static final class Frame {
        public final media.ScopeMedia clock = new media.ScopeMedia();
    }

    public final Object lock = new Object();
    public final Frame frame = new Frame();
    public final g1.MutableVector pendingScopes = new g1.MutableVector();
    /** Movable content waiting to be inserted (movableContentAwaitingInsert). */
    public final List<Object> awaitingInsert = new ArrayList<>();
    private final List<RecomposeScope> compositions = new ArrayList<>();
    /** The last error a frame reported; a frame that completes clears it. */
    public Object errorState;

    public ComposeHost() {
    }

    public void register(RecomposeScope composition) {
        synchronized (lock) {
            if (!compositions.contains(composition)) {
                compositions.add(composition);
            }
        }
    }

    /** hasFrameWork: a pass is asked for, or a caller waits for the frame clock. */
    public boolean getHasFrameWork() {
        return pendingScopes.size != 0 || frame.clock.getHasAwaiters();
    }

    /** recordComposerModifications: writes are reported as they happen here (e1.Recomposer), so none are left to record. */
    public void prepare() {
    }

    /** knownCompositions(): a copy of the compositions registered. */
    public List<RecomposeScope> knownCompositions() {
        synchronized (lock) {
            return new ArrayList<>(compositions);
        }
    }

    /** performRecompose: the composition when its pass left changes to apply, else null. */
    public RecomposeScope recompose(RecomposeScope composition, collection.MutableScatterSet modifiedValues) {
        return composition.recompose() ? composition : null;
    }

    /** performInsertValues: the compositions that took movable content (none: nothing here moves content between compositions). */
    public Iterable<Object> insertMovableContent(List<?> toInsert, collection.MutableScatterSet modifiedValues) {
        return new ArrayList<>();
    }

    /** processCompositionError: the error is kept and thrown on. */
    public void reportError(Throwable error, Object composition) {
        synchronized (lock) {
            errorState = error;
        }
        ComposeHost.<RuntimeException>rethrow(error);
    }

    /** deriveStateLocked: no frame continuation waits here, so there is nothing to resume. */
    public void updateState() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
