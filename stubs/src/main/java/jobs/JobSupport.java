// Stand-in for kotlinx.coroutines.JobSupport's state field updater under the readable name jobs.JobSupport.
package jobs;

public final class JobSupport {
    private JobSupport() {
    }

    /** Reads a served job's state (an Incomplete while the job runs). */
    public static final StateReader stateUpdater = new StateReader();

    public static final class StateReader {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
