// Stand-in for the Baidu search SDK's weather result listener under the readable name callback.ResultSink: deliver hands the answer (a pairs.KeyedEntry of icon and temperature) to the function it was made with.
package callback;

public class ResultSink {
    public final kotlin.jvm.functions.Function1<Object, ?> receiver;

    public ResultSink(kotlin.jvm.functions.Function1<Object, ?> receiver) {
        this.receiver = receiver;
    }

    public void deliver(Object result) {
        if (receiver != null) {
            receiver.invoke(result);
        }
    }
}
