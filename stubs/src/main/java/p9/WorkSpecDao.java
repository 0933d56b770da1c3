// Stand-in for androidx.work's WorkSpecDao (the database it reads) under the readable name p9.WorkSpecDao.
package p9;

import app.room.HotspotStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import workspec.IdAndState;
import workspec.Spec;

/**
 * Specs live in two in-memory maps guarded by this object's lock, not in androidx's Room tables.
 */
public class WorkSpecDao implements workspec.SpecDao {
    public final HotspotStore database;
    /** The work specs by id, and the unique name each was enqueued under. */
    private final Map<String, Spec> specs = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public WorkSpecDao(HotspotStore database) {
        this.database = database;
    }

    @Override
    public synchronized List<IdAndState> idsForName(String name) {
        List<IdAndState> found = new ArrayList<>();
        for (Map.Entry<String, String> entry : names.entrySet()) {
            if (entry.getValue().equals(name)) {
                Spec spec = specs.get(entry.getKey());
                found.add(new IdAndState(spec.id, spec.state));
            }
        }
        return found;
    }

    /** getWorkSpec(id) under its shrunk name: the spec's id, state and generation, or null when there is none. */
    public synchronized p9.o_2 c(String id) {
        Spec spec = specs.get(id);
        if (spec == null) {
            return null;
        }
        // Unlike androidx's getWorkSpec, this fills only the id, state and generation; every other
        // field keeps its default.
        p9.o_2 workSpec = new p9.o_2();
        workSpec.a = spec.id;
        workSpec.b = spec.state;
        workSpec.generation = spec.generation;
        return workSpec;
    }

    @Override
    public synchronized Spec find(String id) {
        return specs.get(id);
    }

    @Override
    public synchronized void delete(String id) {
        specs.remove(id);
        names.remove(id);
    }

    @Override
    public synchronized void insert(Spec spec, String name) {
        specs.put(spec.id, spec);
        if (name != null) {
            names.put(spec.id, name);
        }
    }

    @Override
    public synchronized void update(Spec spec) {
        if (specs.containsKey(spec.id)) {
            specs.put(spec.id, spec);
        }
    }

    @Override
    public synchronized List<Spec> enqueued() {
        List<Spec> waiting = new ArrayList<>();
        for (Spec spec : specs.values()) {
            if (spec.state == work.TaskState.ENQUEUED) {
                waiting.add(spec);
            }
        }
        return waiting;
    }
}
