/*
 * Maps a Number position to a value, with kind deciding what b returns. Kinds 0, 11 and 13 return
 * the Integer element found at that position in items, and kind 10 returns the constant
 * "summary_day". Every other kind returns null. Every branch calls items.get first, so for a
 * standard List a position outside 0 to size-1 throws IndexOutOfBoundsException whatever the
 * branch returns.
 */
package app.home;

import app.ui.dialog.NavigationLambda;
import java.util.List;

public final class IndexedItemLambda implements wo.c_2 {
    /**
     * Fixed at construction; kinds not listed in b, including negative values and values above 27,
     * take the default branch.
     */
    public final int kind;
    public final List items;

    public IndexedItemLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Here the kind comes from the third parameter and the list from the second, the reverse of
     * the other constructor's order.
     */
    public IndexedItemLambda(NavigationLambda navigationLambda, List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // The element must be an Integer: a Long stored in items throws
                // ClassCastException, and a null element throws NullPointerException on unboxing.
                // For example, items [0, 3, 5] at position 1 gives 3.
                Integer value = (Integer) this.items.get(((Number) obj).intValue());
                return Integer.valueOf(value.intValue());
            }
            case 1:
                // The element is fetched only so that a bad position fails; the value itself is
                // discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                // The position is still checked against items, even though the result does not
                // depend on the element.
                return "summary_day";
            case 11: {
                Integer value = (Integer) this.items.get(((Number) obj).intValue());
                return Integer.valueOf(value.intValue());
            }
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13: {
                Integer value = (Integer) this.items.get(((Number) obj).intValue());
                return Integer.valueOf(value.intValue());
            }
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Also covers kinds 28 and above and negative kinds, returning null after the same
                // bounds check.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
