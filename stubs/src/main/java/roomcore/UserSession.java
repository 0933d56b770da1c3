// Stand-in for androidx.room.InvalidationTracker under its renamed name roomcore.UserSession; one family with room.UserSession.
package roomcore;

import java.util.Map;

public class UserSession extends room.UserSession {
    public UserSession(h8.w_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
