/*
 * One-argument function with two behaviours chosen by constructor. Kind 0 scales an incoming
 * packed offset by a float read from a state and writes the product into a mutable holder, but
 * only when the product differs from what the holder has. Kind 1 fills a lazy column scope with
 * one item per entry of a list read from state. Each item gets a key and content from
 * ItemsListContent, which shares the stored holder.
 */
package app.checklist;

import compose.ComposableLambda;
import coroutines.ItemKeyMapper;
import app.data.MutableHolder;
import app.data.State;
import geom.PackedOffset;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope2;
import app.home.IndexedItemLambda;
import load.AnimatedValue;
import app.screen.ItemsListContent;
import widgets.ItemList;

public final class DragOffsetAction implements Function1 {
    public final MutableHolder anchorState;
    public final int kind;
    public final State offsetState;

    /**
     * The two-holder constructor builds kind 1, so offsetState must then hold a List.
     */
    public DragOffsetAction(MutableHolder mutableHolder, MutableHolder mutableHolder2) {
        this.kind = 1;
        this.offsetState = mutableHolder;
        this.anchorState = mutableHolder2;
    }

    /**
     * The three-argument constructor builds kind 0, and the animated value supplies the scale
     * factor.
     */
    public DragOffsetAction(ItemList itemList, AnimatedValue animatedValue, MutableHolder mutableHolder) {
        this.kind = 0;
        this.offsetState = animatedValue;
        this.anchorState = mutableHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((PackedOffset) obj).value;
                float floatValue = ((Number) this.offsetState.getValue()).floatValue();
                // The packed long holds x as raw float bits in the high 32 bits and y in the low
                // 32 bits. For example, scale 2 applied to offset (3, 4) gives (6, 8).
                float f = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) * floatValue;
                MutableHolder mutableHolder = this.anchorState;
                // Writes only on change so an identical value does not notify observers again. The
                // comparison uses float !=, so a NaN component always counts as changed.
                if (Float.intBitsToFloat((int) (((PackedOffset) mutableHolder.getValue()).value >> 32)) != f || Float.intBitsToFloat((int) (((PackedOffset) mutableHolder.getValue()).value & 4294967295L)) != f2) {
                    // Masking y to the low 32 bits stops a negative y's sign extension from
                    // overwriting the x bits above it.
                    mutableHolder.setValue(new PackedOffset((((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)));
                }
                return Unit.INSTANCE;
            default:
                LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list = (List) this.offsetState.getValue();
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(13);
                // The size is taken once from this read of the list, and the key, type and content
                // callbacks all close over the same list instance.
                int size = list.size();
                MultiCallback multiCallback = new MultiCallback(19, itemKeyMapper, list);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(8, list);
                ComposableLambda composableLambda = new ComposableLambda(new ItemsListContent(list, this.anchorState, 2), true, 802480018);
                lazyListScope2.items(size, multiCallback, indexedItemLambda, composableLambda);
                return Unit.INSTANCE;
        }
    }
}
