/*
 * This handles one move from position from.a to position to.a, in one of two modes set by the
 * constructor. The header-state constructor sets variant 0: it moves one entry in items, shifting
 * both positions by one while the header state holds a non-null value. The groups constructor sets
 * variant 1: it swaps two rows only inside one checklist group, and it writes the same swap into
 * that group's list in groups. In l, this object's fields are copied into a new instance tied to
 * the given continuation, from and to are set, and t runs at once. After a completed move,
 * performHapticFeedback is called.
 */
package app.journey3;

import android.os.Build;
import android.view.View;

import com.iq.zuji.bean.ChecklistGroupBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;

import app.checklist2.SortingItem;

public final class MoveGroupEffect extends no.i_2 implements wo.Function4 {
    /**
     * Written by l just before t. t reads only their a field, as an index into items.
     */
    public e0.p_2 from;
    public e0.p_2 to;
    public final int variant;
    public final q1.p_2 items;
    public final View view;
    /**
     * It holds the e1.c1_2 header state for variant 0 and the groups list for variant 1. t casts
     * it by the same variant, so the constructor and the cast must match.
     */
    public final Object data;

    public MoveGroupEffect(q1.p_2 items, View view, e1.c1_2 headerState, lo.c_2 continuation) {
        super(4, continuation);
        this.variant = 0;
        this.items = items;
        this.view = view;
        this.data = headerState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.p_2 fromItem = (e0.p_2) obj2;
        e0.p_2 toItem = (e0.p_2) obj3;
        lo.c_2 continuation = (lo.c_2) obj4;
        switch (this.variant) {
            case 0: {
                // Both constructors leave from and to unset, so they are assigned here before t
                // reads them.
                MoveGroupEffect effect = new MoveGroupEffect(this.items, this.view, (e1.c1_2) this.data, continuation);
                effect.from = fromItem;
                effect.to = toItem;
                ho.y_2 unit = ho.y_2.a;
                effect.t(unit);
                return unit;
            }
            default: {
                MoveGroupEffect effect = new MoveGroupEffect(this.items, (q1.p_2) this.data, this.view, continuation);
                effect.from = fromItem;
                effect.to = toItem;
                ho.y_2 unit = ho.y_2.a;
                effect.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        ho.y_2 unit = ho.y_2.a;
        switch (this.variant) {
            case 0: {
                e0.p_2 fromItem = this.from;
                e0.p_2 toItem = this.to;
                dc.b_2.r(obj);
                // A shown header takes the first row, so list positions are shifted by one.
                int offset = 0;
                if (((e1.c1_2) this.data).getValue() != null) {
                    offset = 1;
                }
                // Remove runs before add, so the target index refers to the list after removal.
                // Example: header shown, from 3, to 1. Index 2 is removed and inserted at index 0.
                this.items.add(toItem.a - offset, this.items.remove(fromItem.a - offset));
                // Passes 27 on SDK 34 and above, and 3 below that.
                this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? 27 : 3);
                return unit;
            }
            default: {
                q1.p_2 groups = (q1.p_2) this.data;
                e0.p_2 fromItem = this.from;
                e0.p_2 toItem = this.to;
                dc.b_2.r(obj);
                int type = ((SortingItem) this.items.get(fromItem.a)).type;
                // Nothing moves if the two rows have different types or the target row is a head
                // row. In those cases the method returns without changes or feedback.
                if (type == ((SortingItem) this.items.get(toItem.a)).type) {
                    int toIndex = toItem.a;
                    if (!((SortingItem) this.items.get(toIndex)).head) {
                        int fromIndex = fromItem.a;
                        // Walk back to the position just after this group's header row.
                        int headerIndex;
                        // Example: rows are [head type 1, item, item] and from is 2. At 2, row 1
                        // is not a head, so the loop steps back. At 1, row 0 is the type-1 head,
                        // so headerIndex is 1. If no matching head is found, the loop stops at 0.
                        for (headerIndex = fromIndex; headerIndex > 0; headerIndex--) {
                            int previous = headerIndex - 1;
                            if (((SortingItem) this.items.get(previous)).head && ((SortingItem) this.items.get(previous)).type == type) {
                                break;
                            }
                        }
                        // Finds the first group whose type equals the row type. groupIndex is -1
                        // when no group has that type.
                        ListIterator iterator = groups.listIterator();
                        int groupIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                groupIndex = -1;
                                break;
                            }
                            if (((ChecklistGroupBean) iterator.next()).type == type) {
                                break;
                            }
                            groupIndex++;
                        }
                        if (groupIndex < 0) {
                            return unit;
                        }
                        ChecklistGroupBean checklistGroupBean = (ChecklistGroupBean) groups.get(groupIndex);
                        ArrayList arrayList = io.l.w0(checklistGroupBean.list);
                        // Row positions become positions within the group by subtracting
                        // headerIndex. In the example, rows 2 and 1 become 1 and 0. This assumes
                        // both rows lie in the same group.
                        Collections.swap(arrayList, fromIndex - headerIndex, toIndex - headerIndex);
                        // The group is replaced through copy, keeping its type and expand state,
                        // so the update goes through groups.set.
                        groups.set(groupIndex, checklistGroupBean.copy(checklistGroupBean.type, arrayList, checklistGroupBean.getExpand()));
                        // items is swapped after groups, so both show the same order when feedback
                        // runs.
                        Collections.swap(this.items, fromIndex, toIndex);
                        this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? 27 : 3);
                        return unit;
                    }
                }
                return unit;
            }
        }
    }

    public MoveGroupEffect(q1.p_2 items, q1.p_2 groups, View view, lo.c_2 continuation) {
        super(4, continuation);
        this.variant = 1;
        this.items = items;
        this.data = groups;
        this.view = view;
    }
}
