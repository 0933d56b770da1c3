// Stand-in for a value callback of androidx.compose.ui (named by its uses) under the readable name app.zuji.job.FlowConsumer.
package app.zuji.job;

public interface FlowConsumer {
    void accept(Object value);
}
