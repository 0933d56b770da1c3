/*
 * Measures a list of children through one shared measurer and passes the result to
 * measureScope.B0, together with a GroupedItemsLambda that receives the same children and map.
 * Each call builds a new LinkedHashMap and reads sizeState. It then passes the incoming long j,
 * the scope's layout direction and layoutParams to measurer.e, reads offsetState, and splits the
 * returned long into two ints. The eleven switch branches run the same steps and differ only in
 * the int given to GroupedItemsLambda: slots 0 to 9 pass their own number, and any other slot
 * passes 10.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;

public final class SlotMeasurePolicy implements app.measure.ImageSource {
    /**
     * Chooses the last argument given to GroupedItemsLambda. Any value outside 0 to 9, negatives
     * included, gives 10.
     */
    public final int slot;
    public final e1.c1_2 sizeState;
    /**
     * Every branch uses this instance both for the call to e and as the first argument of
     * GroupedItemsLambda.
     */
    public final w3.v_2 measurer;
    public final w3.p_2 layoutParams;
    public final e1.c1_2 offsetState;

    /**
     * Slot is the last constructor parameter even though it is the first field.
     */
    public SlotMeasurePolicy(e1.c1_2 sizeState, w3.v_2 measurer, w3.p_2 layoutParams, e1.c1_2 offsetState, int slot) {
        this.slot = slot;
        this.sizeState = sizeState;
        this.measurer = measurer;
        this.layoutParams = layoutParams;
        this.offsetState = offsetState;
    }

    @Override
    public final q2.s0_2 a(q2.t0_2 measureScope, List list, long j) {
        // Example: slot 3 and slot 12 run identical steps and pass 3 and 10 respectively.
        switch (this.slot) {
            case 0:
                {
                    // A new map is made on every call, so nothing from an earlier measure call
                    // carries over. The same instance goes to measurer.e and then to
                    // GroupedItemsLambda.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    // The direction is read from the scope on every call rather than stored, so
                    // each call uses the direction in effect at that time.
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    // GroupedItemsLambda gets the same measurer, children list and map that
                    // measurer.e was given. Only the final tag differs between branches.
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 0);
                    // The upper 32 bits become the first int, and the low 32 bits, masked with
                    // 4294967295L, become the second: 0x0000012C000000C8 gives 300 and 200. The
                    // int casts keep sign bits, so a half whose top bit is set becomes negative.
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            // Cases 1 to 9 each hold their own copy of slot 0's steps, so a change to one branch
            // has to be repeated in all of them to keep behaviour the same across slots.
            case 1:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 1);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            case 2:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 2);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            case 3:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 3);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            case 4:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 4);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            case 5:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 5);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            case 6:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 6);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            case 7:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 7);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            case 8:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 8);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            // Slot 9 is the last explicit case. Like cases 0 to 8, its tag equals the slot.
            case 9:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 9);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
            // Every slot not in 0 to 9 lands here, so 10, 11 and -1 all share tag 10. Adding a
            // case for a new slot changes the tag that slot receives.
            default:
                {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    this.sizeState.getValue();
                    q3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    w3.p_2 slotParams = this.layoutParams;
                    long measureSlots = this.measurer.e(j, layoutDirection, slotParams, list, linkedHashMap);
                    this.offsetState.getValue();
                    // 10 is the only tag not taken from a case label.
                    GroupedItemsLambda groupedItemsLambda = new GroupedItemsLambda(this.measurer, list, linkedHashMap, 10);
                    return measureScope.B0((int) (measureSlots >> 32), (int) (measureSlots & 4294967295L), io.r_2.a, groupedItemsLambda);
                }
        }
    }
}
