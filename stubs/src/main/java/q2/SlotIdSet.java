// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its readable name q2.SlotIdSet: the reusable slot ids, in order.
package q2;

public class SlotIdSet {
    public final r.RouteLoader set = new r.RouteLoader();

    public boolean add(Object slotId) {
        return set.add(slotId);
    }

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }
}
