// Stand-in for a tracker an effect starts and stops on dispose (a running flag), under the name app.login.SessionTracker.
package app.login;

public class SessionTracker {
    public boolean running;

    public SessionTracker() {
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
