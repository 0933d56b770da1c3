// Stand-in for androidx.room.RoomOpenDelegate: what the generated database hands the open helper (schema version and table DDL).
package room;

import sqlite.SQLiteConnection;

public interface RoomOpenDelegate {
    int getVersion();

    String getIdentityHash();

    void createAllTables(SQLiteConnection connection);

    void dropAllTables(SQLiteConnection connection);

    default void onCreate(SQLiteConnection connection) {
    }

    default void onOpen(SQLiteConnection connection) {
    }
}
