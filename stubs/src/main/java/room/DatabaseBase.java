// Stand-in for androidx.room.RoomDatabase as FootprintDB extends it (renamed room.DatabaseBase), with the generated-code hooks by the names FootprintDB_Impl overrides.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DatabaseBase extends common.HotspotStore {
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Object createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getTypeConverters();

    @Override
    protected final List migrations() {
        return getAutoMigrations(new LinkedHashMap());
    }

    @Override
    protected final Object openDelegate() {
        return createOpenHelper();
    }
}
