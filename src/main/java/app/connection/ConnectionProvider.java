/*
 * Declares database(), which returns the u8.a_2 an implementer exposes.
 */
package app.connection;

public interface ConnectionProvider {
    u8.a_2 database();
}
