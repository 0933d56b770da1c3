package app.place.picker;

import java.util.Collections;

/**
 * The report page's clicks and picker result, by kind: 0 sends the report (ClearAction.Empty,
 * ignored while one is being sent), 1 opens the photo picker (the launcher), 2 takes the picked
 * photo (a Uri; none picked does nothing) as PhotosAdd, 3 picks the reason (into textState).
 */
public final class ReportPhotoPick implements wa.Function0, app.functions.Callback {
    public final int kind;
    public final ReportViewModel viewModel;
    public final c.n_2 launcher;
    public final String reason;

    public ReportPhotoPick(int kind, ReportViewModel viewModel, c.n_2 launcher) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.reason = null;
    }

    public ReportPhotoPick(ReportViewModel viewModel, String reason) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.launcher = null;
        this.reason = reason;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!Boolean.TRUE.equals(this.viewModel.loading.getValue())) {
                    this.viewModel.dispatch(ClearAction.Empty);
                }
                break;
            case 1:
                this.launcher.a(null);
                break;
            default:
                this.viewModel.textState.setValue(this.reason);
                break;
        }
        return ho.y_2.a;
    }

    @Override
    public final Object b(Object picked) {
        if (picked != null) {
            this.viewModel.dispatch(new PhotosAdd(Collections.singletonList((android.net.Uri) picked)));
        }
        return ho.y_2.a;
    }

    @Override
    public final Object invoke() {
        return wa.Function0.super.invoke();
    }

    @Override
    public final Object invoke(Object p1) {
        return app.functions.Callback.super.invoke(p1);
    }
}
