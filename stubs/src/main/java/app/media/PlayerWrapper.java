// Stand-in for media3's listener wrapper of a player (named by its one use: the listener removed on release) under the readable name app.media.PlayerWrapper.
package app.media;

public class PlayerWrapper {
}
