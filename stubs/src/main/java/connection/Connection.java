// Stand-in for a bundled SDK's connection under the readable name connection.Connection.
package connection;

public interface Connection {
}
