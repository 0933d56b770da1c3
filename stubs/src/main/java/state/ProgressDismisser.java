// Stand-in for a class of Compose material (named by its uses) under the readable name state.ProgressDismisser: something shown that a coroutine dismisses.
package state;

public interface ProgressDismisser {
    /** Dismisses what is shown. */
    void dismiss();

    /** The static form the shrinker made: dismisses the given one. */
    static void dismiss(ProgressDismisser dismisser) {
        dismisser.dismiss();
    }
}
