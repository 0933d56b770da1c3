// Stand-in for the Baidu map SDK's frame timing state of the render pipeline under the readable name app.sync.TimingState.
package app.sync;

public class TimingState {
    public long lastTime;
    public boolean running;
    public app.state.StateHolder stateHolder;
    /** The MapController timed. */
    public Object controller;
}
