/*
 * A one-argument callback with two modes, chosen at construction. Mode 0 fills a lazy column with
 * one row per entry of the ListenerSet, keyed and typed through mapper lambdas. Each row is drawn
 * by TemplateItemContent with the lifecycle and the long value. Any other mode draws on a canvas.
 * It calls a reflected no-argument method on a UiStateHolder, takes the sheet offset of
 * HalfExpanded when that method returns true and of Expanded otherwise, and draws an overlay with
 * the long value and that offset.
 */
package app.checklist2;

import app.compose.ComposableContent;
import app.compose.LazyListScope2;
import app.draw.DrawingScope;
import app.home.IndexedItemLambda;
import app.journey3.IndexedItemMapper;
import app.journey3.ItemKeyLambda;
import app.lifecycle.Lifecycle;
import app.ui2.SheetAnchorValue;
import app.ui2.UiStateHolder;
import app.util.ListenerSet;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentRenderer implements app.functions.Callback {
    public final int mode;
    public final Object source;
    public final Object target;
    /**
     * Passed to TemplateItemContent in mode 0 and to drawOverlay in the other mode.
     */
    public final long longValue;

    public SheetContentRenderer(Object obj, Object obj2, long j, int i) {
        this.mode = i;
        this.source = obj;
        this.target = obj2;
        this.longValue = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            Unit unit2 = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    LazyListScope2 LazyColumn = (LazyListScope2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    ListenerSet listenerSet = (ListenerSet) this.source;
                    Lifecycle lifecycle = (Lifecycle) this.target;
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12);
                    // The row count is the set's size at the moment this callback runs.
                    int size = listenerSet.size();
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(4, listenerSet, itemKeyLambda);
                    IndexedItemLambda indexedItemLambda = new IndexedItemLambda(21, listenerSet);
                    TemplateItemContent overlay = new TemplateItemContent(listenerSet, lifecycle, this.longValue);
                    LazyColumn.items(size, indexedItemMapper, indexedItemLambda, new ComposableContent(overlay, true, 802480018));
                    return unit2;
                default:
                    Method method = (Method) this.source;
                    UiStateHolder uiStateHolder = (UiStateHolder) this.target;
                    DrawingScope Canvas = (DrawingScope) obj;
                    Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                    // The method is called with no arguments. A result that is null or not a
                    // Boolean counts as false and selects the Expanded offset.
                    Object objInvoke = method.invoke(uiStateHolder, null);
                    Boolean bool = objInvoke instanceof Boolean ? (Boolean) objInvoke : null;
                    float offset;
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        offset = uiStateHolder.offsetOf(SheetAnchorValue.HalfExpanded);
                    } else {
                        offset = uiStateHolder.offsetOf(SheetAnchorValue.Expanded);
                    }
                    DrawingScope.drawOverlay(Canvas, this.longValue, 0L, 0L, offset, null, 118);
                    return unit2;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the checked exceptions of Method.invoke, is passed through
            // rethrowUnchecked unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is, and the
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
