// Stand-in for the shrunk file class of androidx.room.util (getTotalChangedRows) under its renamed name room.ErrorMessages.
package room;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The rows the last statement on this connection changed (SELECT changes()). */
    public static int queryChanges(sqlite.SQLiteConnection connection) {
        return h8.x_2.o(connection);
    }
}
