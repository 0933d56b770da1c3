// Stand-in for the location SDK's startable part (start) under the readable name app.location.handler.Startable.
package app.location.handler;

public interface Startable {
    void start();
}
