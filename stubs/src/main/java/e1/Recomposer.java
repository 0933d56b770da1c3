// Stand-in for androidx.compose.runtime.Recomposer's scheduling: runs a new pass of each live composition that read a state written since.
package e1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every state write that changes a value calls {@link #stateWritten}. That tells the write
 * listeners (snapshotFlow, derived states), marks each live composition that read the state, and
 * schedules one pass of the marked compositions on the main looper; several writes before the pass
 * runs give one pass. {@link #scheduleAll} marks every live composition.
 */
public final class Recomposer {
    /** Something that runs a pass: a root composition. */
    public interface Target {
        void recompose();

        /** True when the last pass read the given state. */
        boolean readsState(Object state);
    }

    private static final ThreadLocal<Set<Object>> reads = new ThreadLocal<>();

    private static final CopyOnWriteArrayList<Target> targets = new CopyOnWriteArrayList<>();
    /** The compositions the next pass recomposes (guarded by the class). */
    private static final Set<Target> marked = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static volatile boolean scheduled;
    /** Passes in a row asked for by writes made during a pass; capped so a run cannot spin. */
    private static final int MAX_SELF_PASSES = 100;
    private static volatile boolean selfPassPending;
    private static int selfPasses;
    private static Handler handler;
    private static final Runnable PASS = Recomposer::runPasses;
    private static long changeCount;

    private Recomposer() {
    }

    public static void register(Target target) {
        targets.addIfAbsent(target);
    }

    /** The live compositions, in the order they registered. */
    public static List<Target> targets() {
        return new ArrayList<>(targets);
    }

    public static void unregister(Target target) {
        targets.remove(target);
        synchronized (Recomposer.class) {
            marked.remove(target);
        }
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** How many changing writes happened so far. */
    public static synchronized long changeCount() {
        return changeCount;
    }

    /** Starts recording the states this thread reads; returns the set and the one it replaces. */
    public static Set<Object> startReading() {
        Set<Object> set = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        reads.set(set);
        return set;
    }

    /** Puts back the reading set that was current before (or none). */
    public static void restoreReading(Set<Object> previous) {
        if (previous == null) {
            reads.remove();
        } else {
            reads.set(previous);
        }
    }

    public static Set<Object> currentReading() {
        return reads.get();
    }

    /** Called by every state when read. */
    public static void stateRead(Object state) {
        Set<Object> set = reads.get();
        if (set != null) {
            set.add(state);
        }
    }

    /** Called by every state whose value changed: a pass follows for each composition that read it. */
    public static void stateWritten(Object state) {
        synchronized (Recomposer.class) {
            changeCount++;
        }
        for (Runnable listener : writeListeners) {
            listener.run();
        }
        boolean any = false;
        for (Target target : targets) {
            if (target.readsState(state)) {
                if (!any && reads.get() != null) {
                    if (selfPasses >= MAX_SELF_PASSES) {
                        return;
                    }
                    selfPassPending = true;
                }
                any = true;
                synchronized (Recomposer.class) {
                    marked.add(target);
                }
            }
        }
        if (any) {
            schedule();
        }
    }

    /** Asks for one pass of every live composition on the main looper. */
    public static void scheduleAll() {
        synchronized (Recomposer.class) {
            marked.addAll(targets);
        }
        schedule();
    }

    /** Asks for one pass of the marked compositions on the main looper. */
    private static void schedule() {
        if (targets.isEmpty()) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        synchronized (Recomposer.class) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            // A pass is pending only while it is queued: a host that drops the main queue (a test's end) drops it too.
            if (scheduled && handler.hasCallbacks(PASS)) {
                return;
            }
            scheduled = true;
        }
        handler.post(PASS);
    }

    /** True while a pass is waiting to run. */
    public static boolean hasPendingPass() {
        return scheduled;
    }

    /** Runs the pending pass now (on the main thread): each marked composition, in the order they registered. */
    public static void runPasses() {
        scheduled = false;
        selfPasses = selfPassPending ? selfPasses + 1 : 0;
        selfPassPending = false;
        for (Target target : targets) {
            boolean due;
            synchronized (Recomposer.class) {
                due = marked.remove(target);
            }
            if (due) {
                target.recompose();
            }
        }
    }
}
