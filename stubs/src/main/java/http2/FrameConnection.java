// Stand-in for okhttp3.internal.http2.Http2Connection with its readable field names, under the name http2.FrameConnection (one family: it extends iq.Http2Connection; hands on to the served connection).
package http2;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FrameConnection extends iq.Http2Connection {
    /** The connection's listener (new streams, changed settings). */
    public final Listener listener = new Listener();
    public final String connectionName;
    /** The frame writer; the settings ack is written under its lock. */
    public final FrameWriter writer = new FrameWriter();
    /** The peer's settings. */
    public SettingsTable peerSettings;
    /** The open streams by id, read from the served connection. */
    public final Map<Integer, Stream> streams = new AbstractMap<Integer, Stream>() {
        @Override
        public Set<Entry<Integer, Stream>> entrySet() {
            Map<Integer, Stream> open = new LinkedHashMap<>();
            for (Map.Entry<Integer, okhttp3.internal.http2.Http2Stream> entry : served.getStreams$okhttp().entrySet()) {
                open.put(entry.getKey(), new Stream(entry.getValue()));
            }
            return open.entrySet();
        }
    };
    /** The queue that tells the listener of changed settings (a queue of okhttp's shared task runner). */
    public final okhttp3.internal.concurrent.TaskQueue taskQueue;

    public FrameConnection(okhttp3.internal.http2.Http2Connection served) {
        super(served);
        this.connectionName = served.getConnectionName$okhttp();
        this.peerSettings = new SettingsTable(served.getPeerSettings());
        this.taskQueue = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();
    }

    /** close(connectionCode, streamCode, cause). */
    public void close(FailureCode connectionCode, FailureCode streamCode, IOException cause) {
        served.close$okhttp(connectionCode.served(), streamCode.served(), cause);
    }

    /** Http2Connection.Listener of the served connection. */
    public final class Listener {
        public void onStream(Stream stream) throws IOException {
            served.getListener$okhttp().onStream(stream.served);
        }

        public void onSettings(FrameConnection connection, SettingsTable settings) {
            served.getListener$okhttp().onSettings(connection.served, settings.served);
        }
    }

    /** Http2Writer of the served connection. */
    public final class FrameWriter {
        /** applyAndAckSettings(peerSettings). */
        public void ackSettings(SettingsTable settings) throws IOException {
            served.getWriter().applyAndAckSettings(settings.served);
        }
    }
}
