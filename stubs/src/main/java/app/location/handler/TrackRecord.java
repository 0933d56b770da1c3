// Stand-in for the media player's MediaCodecAdapter interface under the readable name app.location.handler.TrackRecord.
package app.location.handler;

public interface TrackRecord {
    /** Releases the codec behind the adapter. */
    void release();
}
