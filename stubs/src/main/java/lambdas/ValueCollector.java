// Stand-in for flow collector lambdas of androidx.compose (named by its uses) under the readable name lambdas.ValueCollector.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ValueCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public ValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 17:
                ((app.zuji.job.FlowConsumer) target).accept(value);
                break;
            case 18:
                ((text.TextUpdate) target).update(value);
                break;
            case 19: {
                settings.PanelOptions options = (settings.PanelOptions) target;
                if (options.onValue != null) {
                    options.onValue.invoke(value);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
