// Stand-in for media3's ExoPlayerImpl under its shrunk name x5.y_2; app.player.PlayerImpl (its readable name) extends it.
package x5;

public abstract class y_2 extends app.player.PlayerBase {
    /** Whether the player plays once ready. */
    public boolean playWhenReady;

    /** verifyApplicationThread(). */
    public abstract void K0();

    /** updatePlayWhenReady(reason, playWhenReady): the player plays once ready, or pauses. */
    public void H0(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
