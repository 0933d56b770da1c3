package lambdas;

import app.map2.BackupRequest;
import app.map2.BackupViewModel;

/**
 * The export card of the track backup screen (ScreenContent kind 4), kind 28: asks the
 * BackupViewModel for an export (a ZIP of the tracks in Downloads; one export or import at a time).
 */
public final class ComposeLambdaPair implements wa.Function0 {
    public final int kind;
    public final BackupViewModel viewModel;

    public ComposeLambdaPair(int kind, BackupViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (this.kind != 28) {
            throw new IllegalStateException("ComposeLambdaPair kind " + this.kind);
        }
        this.viewModel.onRequest(BackupRequest.Export.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
