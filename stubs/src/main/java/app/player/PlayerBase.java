// Stand-in for media3's BasePlayer under the readable name app.player.PlayerBase.
package app.player;

public abstract class PlayerBase {
}
