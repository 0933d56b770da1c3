// Stand-in for androidx.compose.foundation.MutatorMutex under its real name.
package androidx.compose.foundation;

/** Mutual exclusion for state mutations: a newer mutator of equal or higher priority cancels the current one. */
public final class MutatorMutex {
    /** One mutator: its priority and the job that runs it. */
    public static final class Mutator {
        public final MutatePriority priority;
        public final kotlinx.coroutines.Job job;

        public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
            this.priority = priority;
            this.job = job;
        }

        public boolean canInterrupt(Mutator other) {
            return priority.compareTo(other.priority) >= 0;
        }

        public void cancel() {
            job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
        }
    }

    private Mutator current;

    public MutatorMutex() {
    }

    /** The lock mutations run under. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The current mutator slot (the same state tryMutate sets). */
    public final CurrentMutator currentMutator = new CurrentMutator();

    /** The current mutator slot: compareAndSet replaces it only when it still holds the expected mutator. */
    public final class CurrentMutator {
        public boolean compareAndSet(Mutator expect, Mutator update) {
            synchronized (MutatorMutex.this) {
                if (current != expect) {
                    return false;
                }
                current = update;
                return true;
            }
        }

        public Mutator get() {
            synchronized (MutatorMutex.this) {
                return current;
            }
        }
    }

    /** tryMutateOrCancel: makes the mutator current, or throws CancellationException when the running one has a higher priority. */
    public void tryMutateOrCancel(Mutator mutator) {
        if (!tryMutate(mutator)) {
            throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
        }
    }

    /** Makes the given mutator current, cancelling the one before when it may; false when it may not. */
    public synchronized boolean tryMutate(Mutator mutator) {
        if (current != null && !mutator.canInterrupt(current)) {
            return false;
        }
        if (current != null) {
            current.cancel();
        }
        current = mutator;
        return true;
    }
}
