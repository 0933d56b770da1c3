// Stand-in for androidx.work.impl.WorkManagerImpl (its database, processor, configuration and schedulers) under the readable name workimpl.WorkEngine.
package workimpl;

import java.util.List;

public class WorkEngine {
    public final androidx.work.impl.WorkDatabase database;
    public final Processor processor;
    public final work.Settings configuration;
    public final List<Scheduler> schedulers;

    public WorkEngine(androidx.work.impl.WorkDatabase database, Processor processor, work.Settings configuration,
            List<Scheduler> schedulers) {
        this.database = database;
        this.processor = processor;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
