// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its shrunk name h9.x_2 (m: setInitialDelay, a: build; b: the
// work spec, c: the tags).
package h9;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.time.Duration;
import java.util.LinkedHashSet;

public final class x_2 {
    private final OneTimeWorkRequest.Builder builder;
    /** The work spec being built; its constraints are read at build time. */
    public final p9.o_2 b = new p9.o_2();
    /** The tags; the worker's class name is the first. */
    public final LinkedHashSet<String> c = new LinkedHashSet<>();

    public x_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
        this.c.add(workerClass.getName());
    }

    /** setInitialDelay(duration). */
    public x_2 m(Duration duration) {
        builder.setInitialDelay(duration);
        return this;
    }

    /** build(): the request with the spec's constraints and the tags. */
    public y_2 a() {
        if (b.j != null) {
            builder.setConstraints(b.j);
        }
        for (String tag : c) {
            builder.addTag(tag);
        }
        return new y_2(builder);
    }
}
