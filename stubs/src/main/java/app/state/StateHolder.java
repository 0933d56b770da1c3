// Stand-in for the Baidu map SDK's render pipeline state under the readable name app.state.StateHolder (pipeline: the pipeline it belongs to).
package app.state;

public class StateHolder {
    public final Object pipeline;

    public StateHolder(Object pipeline) {
        this.pipeline = pipeline;
    }
}
