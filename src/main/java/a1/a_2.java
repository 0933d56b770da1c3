package a1;

import app.journey2.MarkPagingSource;
import app.journey2.MetricsViewModel;
import app.journey2.TitledViewModel;

/**
 * One of the app's merged lambdas (a Function0 and a Runnable), picked by kind: 18 and 19 make a
 * check-in list's paging source for their view model (the spots of a city, the check-ins at a
 * place); 15 runs its task inside a work database transaction.
 */
public final class a_2 implements wa.Function0, Runnable {
    public final int kind;
    public final Object payload;

    public a_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                MetricsViewModel viewModel = (MetricsViewModel) payload;
                return new MarkPagingSource(0, viewModel.startTime, null, viewModel.countState);
            }
            case 19: {
                TitledViewModel viewModel = (TitledViewModel) payload;
                return new MarkPagingSource(1, viewModel.firstId, viewModel.secondId, null);
            }
            case 15:
                if (payload instanceof Runnable) {
                    ((Runnable) payload).run();
                } else {
                    ((kotlin.jvm.functions.Function0<?>) payload).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a1.a_2 kind " + kind);
        }
    }

    @Override
    public void run() {
        invoke();
    }
}
