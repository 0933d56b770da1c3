/*
 * Lambdas around a shared ListenerSet of report photos. Kind 0 appends newly picked URIs as
 * PictureItems, keeping the set at no more than four. Kind 1 maps an item index to field a of that
 * element. Any other kind fills a LazyColumn with one row per element. Each kind reads the set's
 * size when invoked, so each call sees the latest contents.
 */
package app.place.picker;

import android.net.Uri;

import app.bill.BillItemRenderer;
import app.compose.internal.LazyListScope2;
import app.data.ListenerSet;
import app.data.TrackedLambda;
import app.home.IndexedItemLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhotosLazyContent implements Function1 {
    public final int kind;
    public final ListenerSet photos;

    public PhotosLazyContent(ListenerSet listenerSet, int i) {
        this.kind = i;
        this.photos = listenerSet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListenerSet listenerSet = this.photos;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                int size = listenerSet.size();
                // Example: with 3 photos held and 3 picked, 3 + 3 > 4, so only subList(0, 1) is
                // kept and the set ends at 4.
                if (list.size() + size > 4) {
                    list = list.subList(0, 4 - listenerSet.size());
                }
                // Sized from the already trimmed list, so the capacity matches the number of items
                // added.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object uri : list) {
                    arrayList.add(new PictureItem((Uri) uri));
                }
                // A single addAll, so listeners of the set see the whole batch together.
                listenerSet.addAll(arrayList);
                return Unit.INSTANCE;
            case 1:
                // The boxed Integer is used as the list index. An index at or beyond size() fails
                // in get().
                return ((ho.h_2) listenerSet.get(((Integer) obj).intValue())).a;
            default:
                LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                int size2 = listenerSet.size();
                // The item count is read once per call. The key lambda and the row renderer both
                // read the same set, so rows follow its current order.
                lazyListScope2.items(size2, null, new IndexedItemLambda(18, listenerSet), new TrackedLambda(new BillItemRenderer(0, listenerSet), true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
