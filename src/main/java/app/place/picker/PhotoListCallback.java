/*
 * Adapts picker results into ReportViewModel actions. Kind 0 takes an edited QuadBoundsHolder and
 * dispatches ContentUpdate. Any other kind takes a list of photo URIs and dispatches PhotosAdd.
 * The input is null-checked before it is dispatched.
 */
package app.place.picker;

import app.codec.QuadBoundsHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoListCallback implements Function1 {
    public final int kind;
    public final ReportViewModel viewModel;

    public PhotoListCallback(ReportViewModel reportViewModel, int i) {
        this.kind = i;
        this.viewModel = reportViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast depends on the kind. A caller that passes the wrong type for its kind fails
        // with a ClassCastException before anything is dispatched.
        switch (this.kind) {
            case 0:
                QuadBoundsHolder quadBoundsHolder = (QuadBoundsHolder) obj;
                Intrinsics.checkNotNullParameter(quadBoundsHolder, "it");
                this.viewModel.dispatch(new ContentUpdate(quadBoundsHolder));
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.viewModel.dispatch(new PhotosAdd(list));
                return Unit.INSTANCE;
        }
    }
}
