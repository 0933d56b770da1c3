/*
 * Function1 whose behaviour is chosen by kind. Most kinds treat the argument as a Number index,
 * look it up in items as a List and return mapper's result for that element. Kind 12 and any kind
 * outside 0–14 call mapper the same way but return the constant string city. Kind 6 treats the
 * argument as a q1.j_2 instead, takes the next id from a counter shared under a lock and returns a
 * q1.b_2, so for that kind items must hold a Function1.
 */
package app.journey3;


import kotlin.jvm.functions.Function1;

import java.util.List;

/** @noinspection unchecked*/
public final class IndexedItemMapper implements Function1 {
    /**
     * A List for every kind except 6, where it is cast to Function1.
     */
    public final Object items;
    public final Function1 mapper;
    public final int kind;

    public IndexedItemMapper(int kind, Object items, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    /** @noinspection unchecked*/
    @Override
    public final Object invoke(Object o) {
        // A non-Number argument fails the cast, and List.get throws IndexOutOfBoundsException for
        // an index outside the list.
        switch (kind) {
            case 0:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 1:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 2:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 3:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 4:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 5:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 6:
                {
                    q1.j_2 invalid = (q1.j_2) o;
                    long id;
                    // The read and increment of q1.l.e happen under the lock on q1.l.c, so calls
                    // along this path each get their own id; if e is 5, this call uses 5 and
                    // leaves 6.
                    synchronized (q1.l.c) {
                        id = q1.l.e;
                        q1.l.e = 1 + id;
                    }
                    Function1 readObserver = this.mapper;
                    // mapper is passed first and items second to the q1.b_2 constructor.
                    Function1 writeObserver = (Function1) this.items;
                    return new q1.b_2(id, invalid, readObserver, writeObserver);
                }
            case 7:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 8:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 9:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 10:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 11:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 12:
                ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
                return "city";
            case 13:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            case 14:
                return ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
            default:
                ((Function1) this.mapper).invoke(((List) this.items).get(((Number) o).intValue()));
                return "city";
        }
    }
}
