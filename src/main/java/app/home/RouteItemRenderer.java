/*
 * Renders one entry of a list of routes: it takes the item index from the second argument, reads
 * the matching AIPlanRouteBean and an optional note, and emits UI from top to bottom. A non-empty
 * note yields a row with a route-type icon, the note text and an arrow icon. A full-width column
 * then always shows a numbered title, followed by an optional duration row, an optional open-time
 * line and, when the description keeps any lines, a card listing them behind bullet dots. The
 * constructor's index picks the notes sub-list shared by every item drawn through one instance.
 */
package app.home;

import app.lambdas.RouteValue;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeSizes;

import app.ui.compose.ga_2;
import app.ui.compose.m5_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.AIPlanRouteBean;

import app.data.b3_2;

import java.util.ArrayList;
import java.util.List;

public final class RouteItemRenderer implements wo.g_2 {
    public final List routes;
    /**
     * This is a list of lists: its element at index holds this instance's notes, and that list's
     * element at itemIndex is the note for one route. The code treats a null result at either
     * level as no note.
     */
    public final List notes;
    /**
     * Selects which sub-list of notes is read. It is not the item position, which arrives with
     * each call.
     */
    public final int index;

    public RouteItemRenderer(int index, List routes, List notes) {
        this.routes = routes;
        this.notes = notes;
        this.index = index;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 lazyListScope = (e0.c_2) obj;
        int itemIndex = (Integer) obj2;
        e1.t_2 composer = (e1.t_2) obj3;
        int changedFlags = (Integer) obj4;
        s1.f_2 bottomEnd = s1.c_2.m;
        s1.g_2 verticalAlignment = s1.c_2.k;
        xo.j_2.f(lazyListScope, "$this$items");
        // When neither bit of 0x30 is set, the item-index bit is filled in: 32 if
        // composer.d(itemIndex) is true, 16 otherwise.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.d(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x01 is clear.
        // For flags 0x90, 0x90 & 0x91 = 144, so it is false; for 0x20 the result is 0, so it is
        // true.
        if (composer.S(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            AIPlanRouteBean routeBean = (AIPlanRouteBean) this.routes.get(itemIndex);
            // Example: with index 1 and itemIndex 2, element 1 of notes is read and then its
            // element 2. A null at the first step leaves note null.
            List dayNotes = (List) io.l.V(this.index, this.notes);
            String note;
            if (dayNotes != null) {
                note = (String) io.l.V(itemIndex, dayNotes);
            } else {
                note = null;
            }
            s1.m_2 modifier = s1.m_2.b;
            e1.h_2 composerEmpty = e1.o_2.a;
            // Null and empty notes both skip the row. Throughout this method each c0 call is
            // matched by a later p(false) in the same branch, including the empty else branches,
            // and each node opened with g0 is matched by a p(true). Edits must keep these pairs.
            if (note != null && note.length() != 0) {
                composer.c0(222959367);
                // The same 16 is the row's leading padding and the size of both icons, so changing
                // it moves all three together.
                float iconSize = 16;
                s1.p_2 rowModifier = c0.e_2.G(modifier, iconSize, 10, 0.0F, 0.0F, 12);
                // Each layout node below repeats this sequence: build its policy, take the hash of
                // composer.T, composer.l() and the materialized modifier, call g0, then k or q0,
                // then apply policy, locals, hash, init and modifier in that order.
                e2_2 rowPolicy = c2_2.a(c0.k.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                e1.q1_2 localMap = composer.l();
                s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
                s2.h_2.m0.getClass();
                s2.f_2 factory = s2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, rowPolicy, s2.g_2.f);
                e1.v_2.H(composer, localMap, s2.g_2.e);
                e1.v_2.y(composer, hashCode, s2.g_2.g);
                e1.v_2.D(composer, s2.g_2.h);
                e1.v_2.H(composer, materialized, s2.g_2.d);
                // The icon value is rebuilt only when composer.d(routeType) returns true or the
                // slot from composer.P() equals e1.o_2.a. Otherwise the stored object is reused,
                // and its getValue supplies the drawable id.
                boolean changed = composer.d(routeBean.routeType);
                Object iconState = composer.P();
                if (changed || iconState == composerEmpty) {
                    // Icon resource derived from the route type
                    iconState = e1.v_2.s(new RouteValue(8, routeBean));
                    composer.n0(iconState);
                }
                d2.b_2 icon = da.g_2.y(((Number) ((b3_2) iconState).getValue()).intValue(), 0, composer);
                long unspecified = z1.q_2.k_2;
                m5_2.a(icon, null, j2_2.q(modifier, iconSize), unspecified, composer, 3512, 0);
                d3.r0_2 primaryStyle = TextStyles.primaryStyle;
                long noteColor = z1.x_2.e(4291282887L);
                long fontSize = mq.g_2.K(13);
                ga_2.b(note, c0.e_2.G(modifier, 2, 0.0F, 0.0F, 0.0F, 14), noteColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer,
                        25008, 12582912, 131048);
                m5_2.a(da.g_2.y(R.drawable.ic_arrow_enter_16, 0, composer), null, j2_2.q(modifier, iconSize), unspecified, composer, 3512, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(224746827);
                composer.p(false);
            }
            // The column fills the width with 16 on each side. It is built for every item, whether
            // or not the note row was shown.
            s1.p_2 fillWidth = j2_2.f(modifier, 1.0F);
            float horizontalPadding = 16;
            s1.p_2 columnModifier = c0.e_2.F(fillWidth, horizontalPadding, 12, horizontalPadding, 5);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, bottomEnd, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.q1_2 columnLocals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 columnFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, columnLocals, setLocalMap);
            Integer columnHashBoxed = columnHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, columnHashBoxed, setKeyHash);
            s2.d_2 initNode = s2.g_2.h;
            e1.v_2.D(composer, initNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            // Because length() is called on duration and openTime, both must be non-null. A null
            // name still concatenates, as the text null.
            String name = routeBean.name;
            String description = routeBean.description;
            String openTime = routeBean.openTime;
            // Numbering is one-based: itemIndex 0 with name "A" gives "1.A".
            String title = (itemIndex + 1) + "." + name;
            d3.r0_2 titleStyle = TextStyles.titleStyle;
            // This 8 is the gap below the title, and it is reused as the top offset of each bullet
            // dot in the card.
            float spacing = 8;
            ga_2.b(title, c0.e_2.G(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                    12582912, 131068);
            // Only a non-empty duration adds this row: a fixed label in TitleColor, then the
            // duration in ThemeColors.accent.
            if (routeBean.duration.length() > 0) {
                composer.c0(12467478);
                s1.p_2 durationModifier = c0.e_2.G(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                e2_2 durationPolicy = c2_2.a(c0.k.a, verticalAlignment, composer, 48);
                int durationHash = Long.hashCode(composer.T);
                e1.q1_2 durationLocals = composer.l();
                s1.p_2 durationMaterialized = s1.a_2.c(composer, durationModifier);
                composer.g0();
                // The duration row reuses the column's factory and setter locals. They were read
                // from the same s2.g_2 fields the other blocks read.
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, durationPolicy, setMeasurePolicy);
                e1.v_2.H(composer, durationLocals, setLocalMap);
                x.f_2.f(durationHash, composer, setKeyHash, composer, initNode);
                e1.v_2.H(composer, durationMaterialized, setModifier);
                d3.r0_2 primaryStyle = TextStyles.primaryStyle;
                ga_2.b("\u5efa\u8bae\u6e38\u73a9\u65f6\u95f4\uff1a", null, RouteScreenKt.TitleColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, primaryStyle, composer, 390, 12582912, 131066);
                ga_2.b(routeBean.duration, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 384, 12582912, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(13143061);
                composer.p(false);
            }
            // An empty openTime shows nothing. Otherwise a single text joins a fixed label with
            // openTime, 4 below the previous element.
            if (openTime.length() > 0) {
                composer.c0(13229737);
                String openTimeText = "\u5f00\u653e\u65f6\u95f4\uff1a".concat(openTime);
                d3.r0_2 primaryStyle = TextStyles.primaryStyle;
                long titleColor = RouteScreenKt.TitleColor;
                ga_2.b(openTimeText, c0.e_2.G(modifier, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer,
                        432, 12582912, 131064);
                composer.p(false);
            } else {
                composer.c0(13509109);
                composer.p(false);
            }
            // Non-blank description lines, remembered per description
            boolean descriptionChanged = composer.f(description);
            Object lines = composer.P();
            if (descriptionChanged || lines == composerEmpty) {
                // Each element from gp.n_2.k0 for which gp.n_2.c0 returns false is appended in
                // order. The new list is stored through composer.n0, so a later call with an
                // unchanged description reuses it instead of rebuilding it.
                Iterable parts = gp.n_2.k0(description, new char[]{'\n'}, 2);
                ArrayList nonBlank = new ArrayList<>();
                lines = nonBlank;
                for (Object part : parts) {
                    if (!gp.n_2.c0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                composer.n0(lines);
            }
            List descriptionLines = (List) lines;
            // An empty list skips the whole card, so a description whose every element c0 accepts
            // shows nothing here.
            if (!descriptionLines.isEmpty()) {
                composer.c0(13805004);
                // This 14 is both the card's top offset and the inner padding passed to c0.e_2.C.
                float cardPadding = 14;
                s1.p_2 cardWidth = j2_2.f(c0.e_2.G(modifier, 0.0F, cardPadding, 0.0F, 0.0F, 13), 1.0F);
                long cardColor = z1.x_2.e(4294443004L);
                k0.e_2 cardShape = TypeSizes.medium;
                s1.p_2 cardBackground = w.n_2.f(cardWidth, cardColor, cardShape);
                // The background from w.n_2.f is wrapped by w.n_2.h with width 1 and the same
                // cardShape, and the padding is applied last.
                s1.p_2 cardModifier = c0.e_2.C(w.n_2.h(1, z1.x_2.e(4293783791L), cardBackground, cardShape), cardPadding);
                q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                int boxHash = Long.hashCode(composer.T);
                e1.q1_2 boxLocals = composer.l();
                s1.p_2 boxMaterialized = s1.a_2.c(composer, cardModifier);
                s2.h_2.m0.getClass();
                s2.f_2 boxFactory = s2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                s2.e_2 cardSetMeasurePolicy = s2.g_2.f;
                e1.v_2.H(composer, boxPolicy, cardSetMeasurePolicy);
                s2.e_2 cardSetLocalMap = s2.g_2.e;
                e1.v_2.H(composer, boxLocals, cardSetLocalMap);
                Integer boxHashBoxed = boxHash;
                s2.e_2 cardSetKeyHash = s2.g_2.g;
                e1.v_2.y(composer, boxHashBoxed, cardSetKeyHash);
                s2.d_2 cardInitNode = s2.g_2.h;
                e1.v_2.D(composer, cardInitNode);
                s2.e_2 cardSetModifier = s2.g_2.d;
                e1.v_2.H(composer, boxMaterialized, cardSetModifier);
                // Two images come first inside the box, and the lines column, offset 20 from the
                // top, follows them.
                w.n_2.c(da.g_2.y(R.drawable.img_text_details_2, 0, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                d2.b_2 detailsIcon = da.g_2.y(R.drawable.ic_details_22, 0, composer);
                s1.h_2 iconAlignment = s1.c_2.c;
                w.n_2.c(detailsIcon, null, c0.w_2.a.a(modifier, iconAlignment), null, null, 0.0F, null, composer, 56, 120);
                s1.p_2 linesModifier = c0.e_2.G(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                c0.a0_2 linesPolicy = c0.z_2.a(c0.k.c, bottomEnd, composer, 0);
                int linesHash = Long.hashCode(composer.T);
                e1.q1_2 linesLocals = composer.l();
                s1.p_2 linesMaterialized = s1.a_2.c(composer, linesModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, linesPolicy, cardSetMeasurePolicy);
                e1.v_2.H(composer, linesLocals, cardSetLocalMap);
                x.f_2.f(linesHash, composer, cardSetKeyHash, composer, cardInitNode);
                e1.v_2.H(composer, linesMaterialized, cardSetModifier);
                // This c0 brackets the whole loop. Each line opens its own row node, matched by
                // the p(true) at the end of the loop body, and this group's p(false) comes after
                // the loop.
                composer.c0(628793383);
                for (String line : (List<String>) descriptionLines) {
                    float linePadding = 6;
                    s1.p_2 lineModifier = c0.e_2.G(modifier, 0.0F, linePadding, 0.0F, 0.0F, 13);
                    e2_2 linePolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
                    int lineHash = Long.hashCode(composer.T);
                    e1.q1_2 lineLocals = composer.l();
                    s1.p_2 lineMaterialized = s1.a_2.c(composer, lineModifier);
                    s2.h_2.m0.getClass();
                    s2.f_2 lineFactory = s2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(lineFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, linePolicy, s2.g_2.f);
                    e1.v_2.H(composer, lineLocals, s2.g_2.e);
                    e1.v_2.y(composer, lineHash, s2.g_2.g);
                    e1.v_2.D(composer, s2.g_2.h);
                    e1.v_2.H(composer, lineMaterialized, s2.g_2.d);
                    // Bullet dot in front of each line
                    c0.e_2.h(composer,
                            w.n_2.f(j2_2.q(c0.e_2.G(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 4), z1.x_2.e(4292712180L), k0.f_2.a));
                    d3.r0_2 lineStyle = TextStyles.primaryStyle;
                    long lineColor = RouteScreenKt.TitleColor;
                    long lineFontSize = mq.g_2.K(13);
                    ga_2.b(line, c0.e_2.G(modifier, linePadding, 0.0F, 0.0F, 0.0F, 14), lineColor, lineFontSize, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                            composer, 25008, 12582912, 131048);
                    composer.p(true);
                }
                // These calls match, in order, the loop group, the lines column, the card box and
                // the description group from the c0 above.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(15781781);
                composer.p(false);
            }
            // Matches the outer column's g0. The note row, if shown, was already matched before
            // the column started.
            composer.p(true);
        } else {
            // Reached when the check at the top is false. Nothing is emitted for this item.
            composer.V();
        }
        return ho.y_2.a;
    }
}
