/*
 * Picker callbacks that feed a JourneyEditViewModel. Case 0 stores a single chosen Uri, as a
 * string, as the cover image and ignores null. Case 1 appends picked photo Uris while keeping the
 * total at six or fewer. Any other index returns the entry that the view model's upload cache
 * holds for a Uri. Cases 0 and 1 return Unit.
 */
package app.journey3;

import android.net.Uri;

import ho.Unit;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UriResultHandler implements Function1 {
    public final int caseIndex;
    public final JourneyEditViewModel viewModel;

    public UriResultHandler(JourneyEditViewModel journeyEditViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = journeyEditViewModel;
    }

    @Override // wo.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the current cover image unchanged.
                if (uri != null) {
                    String strUri = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(strUri, "toString(...)");
                    this.viewModel.coverImage.setValue(strUri);
                    break;
                }
                break;
            case 1:
                List<? extends Uri> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty pick list changes nothing.
                if (!list.isEmpty()) {
                    JourneyEditViewModel journeyEditViewModel = this.viewModel;
                    java.util.List list2 = journeyEditViewModel.getPhotoUris();
                    int iSize = list2.size();
                    // keep at most 6 photos
                    if (list.size() + iSize > 6) {
                        list2.addAll(io.l.p0(list, 6 - journeyEditViewModel.getPhotoUris().size()));
                    } else {
                        list2.addAll(list);
                    }
                }
                break;
            default:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "it");
                // The Uri must already have an entry in the upload cache; a missing entry fails
                // checkNotNull, and a present one is returned as a CharSequence.
                Object result = this.viewModel.getUploadCache().get(uri2);
                Intrinsics.checkNotNull(result);
                return (CharSequence) result;
        }
        return Unit.INSTANCE;
    }
}
