// Stand-in for androidx.room.RoomDatabase as TrackDB extends it (renamed roomcore.DatabaseBase), with the generated-code hooks by the names TrackDB_Impl overrides; one family with room.DatabaseBase.
package roomcore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DatabaseBase extends room.DatabaseBase {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract Object createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    @Override
    public abstract UserSession createInvalidationTracker();

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return createAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public final Object createOpenHelper() {
        return createOpenDelegate();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return getRequiredAutoMigrationSpecClasses();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        return getRequiredTypeConverterClasses();
    }
}
