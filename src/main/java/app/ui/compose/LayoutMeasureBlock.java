/*
 * Computes where child items go inside a layout pass, running one of two fixed procedures chosen
 * by mode. Each constructor captures the child lists, sizes and helpers for its mode. b later
 * receives the q2.g1_2 scope and hands each item to q2.g1_2.r with two integer offsets. Mode 0
 * derives those offsets from the largest a and b fields of the item lists. Mode 1 spaces items
 * evenly, then measures and passes on divider and indicator children through the captured
 * measurer.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasureBlock implements wo.c_2 {
    // Selects which of the two placement blocks this instance runs
    public final int mode;
    public final ArrayList mainItems;
    public final int itemSpacing;
    public final ArrayList endItems;
    /**
     * Object-typed fields change meaning by mode: in mode 0 stateHolder is a k7_2 and startItems
     * and headItems are ArrayLists, while in mode 1 they hold constraints, a q2.u1_2 measurer and
     * a divider, and offsetProvider holds content. b casts them back per branch, so the names fit
     * mode 0 only.
     */
    public final Object stateHolder;
    public final ho.c_2 offsetProvider;
    public final int mainSize;
    public final Object startItems;
    public final Object headItems;
    public final int crossOffset;

    /**
     * Mode-0 constructor; the k7_2 and wo.a_2 arguments are stored in the Object-typed stateHolder
     * and offsetProvider fields and cast back in case 0.
     */
    public LayoutMeasureBlock(ArrayList mainItems, int itemSpacing, ArrayList endItems, k7_2 stateHolder, wo.a_2 offsetProvider, int mainSize, ArrayList startItems, ArrayList headItems, int crossOffset) {
        this.mode = 0;
        this.mainItems = mainItems;
        this.itemSpacing = itemSpacing;
        this.endItems = endItems;
        this.stateHolder = stateHolder;
        this.offsetProvider = offsetProvider;
        this.mainSize = mainSize;
        this.startItems = startItems;
        this.headItems = headItems;
        this.crossOffset = crossOffset;
    }

    @Override
    public final Object b(Object scope) {
        // Mode 0 runs case 0; mode 1 is set only by the second constructor and runs the default
        // branch.
        switch (this.mode) {
            case 0:
                {
                    k7_2 paintSource = (k7_2) this.stateHolder;
                    wo.a_2 offsetSource = (wo.a_2) this.offsetProvider;
                    ArrayList startList = (ArrayList) this.startItems;
                    ArrayList headList = (ArrayList) this.headItems;
                    q2.g1_2 session = (q2.g1_2) scope;
                    ArrayList items = this.mainItems;
                    Integer mainStartMax;
                    // Finds the largest a field among mainItems. The scan runs index 1 through the
                    // value ym.b_2.s returns inclusive, keeping a candidate only when it compares
                    // strictly greater, so ties keep the earlier item.
                    if (items.isEmpty()) {
                        mainStartMax = null;
                    } else {
                        mainStartMax = ((q2.h1_2) items.get(0)).a;
                        int last = ym.b_2.s(items);
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Integer candidate = ((q2.h1_2) items.get(index)).a;
                                if (((Comparable) candidate).compareTo((Object) mainStartMax) > 0) {
                                    mainStartMax = candidate;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // An empty mainItems list counts as a largest size of 0.
                    int mainMax = mainStartMax != null ? mainStartMax.intValue() : 0;
                    int spacing = this.itemSpacing;
                    // Centres the main items within itemSpacing, clamped at 0. Spacing 100 with
                    // mainMax 60 gives 20; mainMax 120 gives (100 - 120) / 2 = -10, clamped to 0.
                    int startOffset = Math.max(0, (spacing - mainMax) / 2);
                    ArrayList endList = this.endItems;
                    Integer endMaxCandidate;
                    if (endList.isEmpty()) {
                        endMaxCandidate = null;
                    } else {
                        endMaxCandidate = ((q2.h1_2) endList.get(0)).a;
                        int last = ym.b_2.s(endList);
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Integer candidate = ((q2.h1_2) endList.get(index)).a;
                                if (((Comparable) candidate).compareTo((Object) endMaxCandidate) > 0) {
                                    endMaxCandidate = candidate;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    int endMaxA = endMaxCandidate != null ? endMaxCandidate.intValue() : 0;
                    // Unlike startOffset this is not clamped and truncates toward zero: spacing
                    // 100 with endMaxA 121 gives -10.
                    int endOffset = (spacing - endMaxA) / 2;
                    Integer endMaxCandidateB;
                    // Second pass over endList, this time keeping the largest b field; it feeds
                    // crossRemainder.
                    if (endList.isEmpty()) {
                        endMaxCandidateB = null;
                    } else {
                        endMaxCandidateB = ((q2.h1_2) endList.get(0)).b;
                        int last = ym.b_2.s(endList);
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                Integer candidate = ((q2.h1_2) endList.get(index)).b;
                                if (((Comparable) candidate).compareTo((Object) endMaxCandidateB) > 0) {
                                    endMaxCandidateB = candidate;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    int endMaxB = endMaxCandidateB != null ? endMaxCandidateB.intValue() : 0;
                    // Ordinals 0 and 1 use mainSize, ordinal 2 uses zo.a_2.F of the float from
                    // offsetSource, and any other ordinal throws.
                    int ordinal = ((l7_2) paintSource.c.g.getValue()).ordinal();
                    int crossSize;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.d_2();
                        }
                        crossSize = zo.a_2.F(((Number) offsetSource.a()).floatValue());
                    } else {
                        crossSize = this.mainSize;
                    }
                    // With crossSize 200 and the tallest end item's b at 50, every end item gets
                    // 150 as its third argument.
                    int crossRemainder = crossSize - endMaxB;
                    int startCount = startList.size();
                    // The four lists go to r in a fixed sequence: startList with crossOffset,
                    // headList with zero offsets, mainItems with startOffset, and endList with
                    // endOffset and crossRemainder.
                    for (int i = 0; i < startCount; i++) {
                        q2.g1_2.r(session, (q2.h1_2) startList.get(i), 0, this.crossOffset);
                    }
                    int headCount = headList.size();
                    for (int i = 0; i < headCount; i++) {
                        q2.g1_2.r(session, (q2.h1_2) headList.get(i), 0, 0);
                    }
                    int mainCount = items.size();
                    for (int i = 0; i < mainCount; i++) {
                        q2.g1_2.r(session, (q2.h1_2) items.get(i), startOffset, 0);
                    }
                    int endCount = endList.size();
                    for (int i = 0; i < endCount; i++) {
                        q2.g1_2.r(session, (q2.h1_2) endList.get(i), endOffset, crossRemainder);
                    }
                    return ho.y_2.a;
                }
            default:
                {
                    q2.u1_2 measurer = (q2.u1_2) this.startItems;
                    m1.f_2 divider = (m1.f_2) this.headItems;
                    q3.a_2 constraints = (q3.a_2) this.stateHolder;
                    m1.f_2 content = (m1.f_2) this.offsetProvider;
                    q2.g1_2 session = (q2.g1_2) scope;
                    ArrayList items = this.mainItems;
                    int itemCount = items.size();
                    // Item i gets itemSpacing * i as its second argument: with spacing 48 the
                    // third item gets 96.
                    for (int i = 0; i < itemCount; i++) {
                        q2.g1_2.r(session, (q2.h1_2) items.get(i), this.itemSpacing * i, 0);
                    }
                    List dividers = measurer.v(x0.y3_2.Divider, divider);
                    int dividerCount = dividers.size();
                    int mainSize;
                    int index = 0;
                    // The local mainSize is assigned before the exit test, so it holds
                    // this.mainSize even when there are no dividers, and the indicator loop below
                    // relies on that.
                    while (true) {
                        mainSize = this.mainSize;
                        if (index >= dividerCount) {
                            break;
                        }
                        // Each divider is measured with constraints built from constraints.a. Its
                        // third argument mainSize - placeable.b is 300 - 2 = 298 for mainSize 300
                        // and a b of 2.
                        q2.h1_2 placeable = ((q2.q0_2) dividers.get(index)).J(q3.a_2.b(constraints.a, 0, 0, 0, 0, 11));
                        q2.g1_2.r(session, placeable, 0, mainSize - placeable.b);
                        index++;
                    }
                    x0.y3_2 indicator = x0.y3_2.Indicator;
                    x0.w3_2 indicatorContent = new x0.w3_2(content, this.endItems, 0);
                    // Indicator content wraps the captured content and endItems.
                    List indicators = measurer.v(indicator, new m1.f_2(indicatorContent, true, -220665376));
                    int indicatorCount = indicators.size();
                    for (int i = 0; i < indicatorCount; i++) {
                        q2.q0_2 measurable = (q2.q0_2) indicators.get(i);
                        int extent = this.crossOffset;
                        // Equals 0 when either crossOffset or mainSize is negative; q3.i_2.a is
                        // then called with the message before measuring.
                        if (((extent >= 0 ? 1 : 0) & (mainSize >= 0 ? 1 : 0)) == 0) {
                            q3.i_2.a("width and height must be >= 0");
                        }
                        // Each indicator is measured with crossOffset as both bounds of one
                        // dimension and mainSize as both bounds of the other, then given zero
                        // offsets.
                        q2.g1_2.r(session, measurable.J(q3.b_2.h(extent, extent, mainSize, mainSize)), 0, 0);
                    }
                    return ho.y_2.a;
                }
        }
    }

    /**
     * Mode-1 constructor; it stores measurer, divider, constraints and content in the fields named
     * startItems, headItems, stateHolder and offsetProvider.
     */
    public LayoutMeasureBlock(ArrayList mainItems, q2.u1_2 measurer, m1.f_2 divider, int itemSpacing, q3.a_2 constraints, int mainSize, m1.f_2 content, ArrayList endItems, int crossOffset) {
        this.mode = 1;
        this.mainItems = mainItems;
        this.startItems = measurer;
        this.headItems = divider;
        this.itemSpacing = itemSpacing;
        this.stateHolder = constraints;
        this.mainSize = mainSize;
        this.offsetProvider = content;
        this.endItems = endItems;
        this.crossOffset = crossOffset;
    }
}
