package app.journey2;

import java.util.List;

/**
 * Results for the check-in editor (MarkEditScreen): kind 1 takes the photos picked by its launcher
 * (PickMultipleVisualMedia of 9) and hands them to MarkEditViewModel as AddPhotoAction. An empty
 * pick adds nothing, as in the diary editor's UriPickHandler.
 */
public final class MarkEditResultHandler implements app.functions.Callback {
    public final int kind;
    public final MarkEditViewModel viewModel;

    public MarkEditResultHandler(MarkEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object result) {
        switch (this.kind) {
            case 1: {
                List uris = (List) result;
                if (!uris.isEmpty()) {
                    this.viewModel.dispatch(new AddPhotoAction(uris));
                }
                return ho.y_2.a;
            }
            default:
                throw new IllegalStateException("No result handler of kind " + this.kind);
        }
    }
}
