/*
 * A zero-argument callback whose work is chosen by id. Ids 0 and 1 handle a long press on a day
 * header or footer: when the list held by item has more than one entry and no JourneyBean in
 * state's list is on that day or later, they send a LongPressAction for the day to the
 * JourneyViewModel in target. Id 2 calls x1.l.a on target, then passes a region name joined with a
 * suffix to extra. Any other id builds a region label for item and then calls a() on state.
 */
package app.journey3;

import app.journey4.JourneyFooter;
import app.journey4.JourneyHeader;
import app.journey4.JourneyItem;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.RegionBean;

import java.util.Iterator;
import java.util.List;

public final class DeferredAction implements wa.Function0
{
    /**
     * Picks the branch in a(): 0 reads a JourneyHeader, 1 a JourneyFooter, 2 a RegionBean with a
     * String suffix, and any other value a RegionBean alone.
     */
    public final int id;
    public final Object target;
    public final Object extra;
    public final Object item;
    public final Object state;

    public DeferredAction(final Object target, final Object extra, final Object item, final Object state, final int id) {
        this.id = id;
        this.target = target;
        this.extra = extra;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every branch returns this unit value, whether or not it did any work.
        final ho.y_2 unit = ho.y_2.a;
        switch (this.id) {
            case 0: {
                final int day = ((JourneyHeader) extra).day;
                // Only lists with two or more entries can offer the menu; with one entry nothing
                // is sent and unit is returned.
                if (((List) ((e1.b3_2) item).getValue()).size() > 1) {
                    final List value = (List) ((e1.b3_2) state).getValue();
                    // A null or empty list skips the scan, so the LongPressAction is still sent.
                    if (value != null && !value.isEmpty()) {
                        final Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            final JourneyItem journeyItem = (JourneyItem) iterator.next();
                            // the day still holds journeys, so no menu is offered
                            if (journeyItem instanceof JourneyBean && ((JourneyBean) journeyItem).day >= day) {
                                return unit;
                            }
                        }
                    }
                    ((JourneyViewModel) target).handleIntent(new LongPressAction(day));
                }
                return unit;
            }
            case 1: {
                // Same test as the header case, keyed on the footer's day instead.
                final int day2 = ((JourneyFooter) extra).day;
                if (((List) ((e1.b3_2) item).getValue()).size() > 1) {
                    final List value2 = (List) ((e1.b3_2) state).getValue();
                    if (value2 != null && !value2.isEmpty()) {
                        final Iterator iterator2 = value2.iterator();
                        while (iterator2.hasNext()) {
                            final JourneyItem journeyItem2 = (JourneyItem) iterator2.next();
                            // Example: footer day 3 and a JourneyBean on day 4 means an early
                            // return, with no intent sent.
                            if (journeyItem2 instanceof JourneyBean && ((JourneyBean) journeyItem2).day >= day2) {
                                return unit;
                            }
                        }
                    }
                    ((JourneyViewModel) target).handleIntent(new LongPressAction(day2));
                }
                return unit;
            }
            case 2: {
                x1.l.a((x1.l) target);
                ((wo.c_2) extra).b(((RegionBean) item).name + (String) state);
                return unit;
            }
            default: {
                x1.l.a((x1.l) target);
                final RegionBean bean = (RegionBean) extra;
                final boolean showParent = bean.getForeign();
                final String parentName = bean.parent;
                final String name = bean.name;
                // The label combines parent and name through t.a_2.o only when getForeign() is
                // true and xo.j_2.b(name, parentName) is false; otherwise the plain name is used.
                final String label = showParent && !xo.j_2.b(name, parentName) ? t.a_2.o(parentName, name) : name;
                ((wo.c_2) item).b(label);
                ((yh.x_2) state).a();
                return unit;
            }
        }
    }
}
