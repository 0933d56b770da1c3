// Stand-in for androidx.work.Constraints.NONE (a work spec with no constraints) under the readable name app.work.WorkState.
package app.work;

public final class WorkState {
    /** The state of a work without constraints. */
    public static final Object DEFAULT_STATE = new Object() {
        @Override
        public String toString() {
            return "Constraints.NONE";
        }
    };

    private WorkState() {
    }
}
