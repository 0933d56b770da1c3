// Stand-in for a media3 holder of the player (ExoPlayerImpl's inner parts refer back through it) under the readable name x5.PlayerHolder.
package x5;

public class PlayerHolder {
    public final ExoPlayerImpl player;

    public PlayerHolder(ExoPlayerImpl player) {
        this.player = player;
    }
}
