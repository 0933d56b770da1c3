/*
 * Converts picker results into DiaryViewModel actions. Id 0 wraps a text value in
 * UpdateTitleIntent. Any other id treats the argument as a list of URIs and sends AddPhotoIntent.
 * Both paths return Unit.
 */
package app.diary;

import java.util.List;

import ho.Unit;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UriPickHandler implements Function1 {
    public final int id;
    public final DiaryViewModel viewModel;

    public UriPickHandler(DiaryViewModel diaryViewModel, int i) {
        this.id = i;
        this.viewModel = diaryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                i3.w_2 textValue = (i3.w_2) obj;
                // A null argument throws before onAction is reached.
                Intrinsics.checkNotNullParameter(textValue, "it");
                this.viewModel.onAction(new UpdateTitleIntent(textValue));
                break;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty selection sends no action, so AddPhotoIntent always carries at least
                // one URI.
                if (!list.isEmpty()) {
                    this.viewModel.onAction(new AddPhotoIntent(list));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
