package app.journey3;

import java.util.Collections;
import java.util.List;

/**
 * 行程排序's reorder callback (onMove of the reorderable list): the dragged row takes the place of the
 * row it is moved onto, in the list the page shows and later sends.
 */
public final class PlanSortMove implements wo.Function4 {
    public final List<Object> items;

    public PlanSortMove(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        int fromIndex = ((app.compose.ItemPosition) from).index;
        int toIndex = ((app.compose.ItemPosition) to).index;
        if (fromIndex != toIndex && fromIndex < items.size() && toIndex < items.size()) {
            Collections.swap(items, fromIndex, toIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
