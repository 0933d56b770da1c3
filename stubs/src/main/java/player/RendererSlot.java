// Stand-in for a player session's renderer slot (its bound client, listener and target) under the readable name player.RendererSlot.
package player;

public class RendererSlot {
    public com.baidu.platform.comapi.util.e_2 authClient;
    public Object listener;
    public Object boundTarget;
    public boolean released;

    /** Releases the renderer; reset also drops what it was bound to. */
    public void release(boolean reset) {
        released = true;
        if (reset) {
            boundTarget = null;
        }
    }
}
