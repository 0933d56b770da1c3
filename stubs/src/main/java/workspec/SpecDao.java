// Stand-in for androidx.work.impl.model.WorkSpecDao (the queries read here) under the readable name workspec.SpecDao; p9.WorkSpecDao implements it.
package workspec;

import java.util.List;

public interface SpecDao {
    /** getWorkSpecIdAndStatesForName(name). */
    List<IdAndState> idsForName(String name);

    /** getWorkSpec(id), or null. */
    Spec find(String id);

    /** delete(id). */
    void delete(String id);

    /** insertWorkSpec(spec), kept under the unique name (null for none). */
    void insert(Spec spec, String name);

    /** updateWorkSpec(spec). */
    void update(Spec spec);

    /** The specs waiting to run. */
    List<Spec> enqueued();
}
