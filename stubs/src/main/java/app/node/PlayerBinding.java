// Stand-in for media3's player listener binding (the handler, the player and the listener wrapper it joins) under its readable name app.node.PlayerBinding.
package app.node;

public class PlayerBinding {
    /** The handler the listener's events go through (an app.media.PlayerHandler). */
    public Object handler;
    /** The player (an app.player.PlayerImpl). */
    public Object player;
    /** The listener wrapper (an app.media.PlayerWrapper). */
    public Object wrapper;
}
