// Stand-in for media3's PlaybackInfo (the player's state: timeline, playback state and positions) under the readable name app.player.PlaybackState.
package app.player;

public class PlaybackState {
    public Object timeline;
    public int playbackState;
    /** Whether a change is still to be reported. */
    public boolean pending;
    public long position;
    public long bufferedPosition;
    public long totalBufferedDuration;

    public PlaybackState copy() {
        PlaybackState copy = new PlaybackState();
        copy.timeline = timeline;
        copy.playbackState = playbackState;
        copy.position = position;
        copy.bufferedPosition = bufferedPosition;
        copy.totalBufferedDuration = totalBufferedDuration;
        return copy;
    }

    /** The state with the timeline. */
    public PlaybackState copyWith(Object timeline) {
        PlaybackState copy = copy();
        copy.timeline = timeline;
        return copy;
    }
}
