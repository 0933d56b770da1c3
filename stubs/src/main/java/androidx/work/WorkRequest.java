// Stand-in for androidx.work.WorkRequest: a worker class with its input, constraints, initial delay and tags.
package androidx.work;

import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * The request's id, worker class, input, constraints, delay and tags are kept here and in public
 * fields, while WorkManager's class keeps most of them in a WorkSpec. The builder tags each
 * request with its worker's class name and draws a new random id after every build.
 */
public abstract class WorkRequest {
    private final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;
    public final Constraints constraints;
    public final long initialDelayMillis;
    private final Set<String> tags;

    protected WorkRequest(Builder<?, ?> builder) {
        this.id = builder.id;
        this.workerClass = builder.workerClass;
        this.inputData = builder.inputData;
        this.constraints = builder.constraints;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Set<String> getTags() {
        return tags;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        UUID id = UUID.randomUUID();
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        Constraints constraints = Constraints.NONE;
        long initialDelayMillis;
        final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public final B setInputData(Data inputData) {
            this.inputData = inputData;
            return self();
        }

        public final B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return self();
        }

        public B setInitialDelay(Duration duration) {
            this.initialDelayMillis = duration.toMillis();
            return self();
        }

        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return self();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        public final B setId(UUID id) {
            this.id = id;
            return self();
        }

        public final W build() {
            W request = buildInternal();
            id = UUID.randomUUID();
            return request;
        }

        protected abstract W buildInternal();
    }
}
