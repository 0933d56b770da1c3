// Stand-in for android.opengl.GLSurfaceView's GLThread (the map view's render thread) under the readable name map.gesture.GlRenderThread: the pause/resume handshake flags; nothing is rendered in a run, so no such thread is started.
package map.gesture;

public class GlRenderThread extends Thread {
    public boolean pauseRequested;
    public boolean resumeRequested;
    public boolean paused;
    public boolean finished;
    public boolean exited;

    public GlRenderThread() {
        super("GLThread");
    }
}
