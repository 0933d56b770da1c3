// Stand-in for a pointer input handler of androidx.compose.foundation (named by its uses) under the readable name inputs.GestureTarget.
package inputs;

public interface GestureTarget {
    /** Handles one gesture in the given pointer scope. */
    void handle(Object pointerScope);
}
