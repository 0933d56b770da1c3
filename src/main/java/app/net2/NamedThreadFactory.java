/*
 * Creates threads by kind: 0 gives a non-daemon thread with one fixed name, and any other kind
 * gives a thread with a second fixed name whose daemon flag comes from the creating thread.
 */
package app.net2;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                Thread thread = new Thread(runnable, "OkHttp Dispatcher");
                thread.setDaemon(false);
                return thread;
            default:
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
