// Stand-in for Room's pooled connection with a prepared-statement cache (androidx.room) under the name app.connection.ConnectionCache: its driver connection, whose q0(sql) prepares a statement.
package app.connection;

public class ConnectionCache {
    public final u8.a_2 connections;

    public ConnectionCache(u8.a_2 connections) {
        this.connections = connections;
    }
}
