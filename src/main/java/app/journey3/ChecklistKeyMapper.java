/*
 * One Function1 whose caseIndex picks one of several unrelated one-argument lambdas:
 * navigation-option setters, key and type labels for list items, a canvas draw routine, and a
 * constant function. Most cases cast the argument to NavOptionsBuilder, set its b to true and
 * return Unit. Case 2 also calls a() with PlanSerializersHolder7.INSTANCE and a nested
 * ChecklistKeyMapper(3), which sets b to false on the v7.o0_2 it receives. Cases 13 to 18 turn
 * BillListBean, ChecklistGroupBean and JourneyItem values into strings. CheckboxAction and
 * NavigationAction build it with fixed indexes as the options argument of navigator.c.
 */
package app.journey3;

import android.graphics.DashPathEffect;

import app.graph.PlanSerializersHolder7;
import app.journey4.JourneyFooter;
import app.journey4.JourneyHeader;
import app.journey4.JourneyItem;
import app.journey4.JourneyRouteInfo;
import app.map.StringUtils;
import b2.DrawScope;
import com.iq.zuji.bean.BillListBean;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.JourneyBean;
import ho.Unit;
import t.HashUtil;
import v7.NavOptionsBuilder;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistKeyMapper implements Function1 {
    /**
     * Fixed at construction; any index above 28 reaches the default branch and is treated as a
     * NavOptionsBuilder.
     */
    public final int caseIndex;

    public ChecklistKeyMapper(int i) {
        this.caseIndex = i;
    }

    @Override // wo.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
                // Throws at once if the builder is null; cases 2 and 24 omit this check and fail
                // on the field write instead.
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return unit;
            case 1:
                NavOptionsBuilder navBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigate");
                navBuilder2.b = true;
                return unit;
            case 2:
                NavOptionsBuilder navBuilder3 = (NavOptionsBuilder) obj;
                navBuilder3.b = true;
                // The nested instance with index 3 is the configuration block for this call and
                // sets b to false on its v7.o0_2 receiver.
                navBuilder3.a(PlanSerializersHolder7.INSTANCE, new ChecklistKeyMapper(3));
                return unit;
            case 3:
                ((v7.o0_2) obj).b = false;
                return unit;
            case 4:
                NavOptionsBuilder navBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder4, "$this$navigate");
                navBuilder4.b = true;
                return unit;
            case 5:
                NavOptionsBuilder navBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder5, "$this$navigate");
                navBuilder5.b = true;
                return unit;
            case 6:
                NavOptionsBuilder navBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder6, "$this$navigate");
                navBuilder6.b = true;
                return unit;
            case 7:
                NavOptionsBuilder navBuilder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder7, "$this$navigate");
                navBuilder7.b = true;
                return unit;
            case 8:
                NavOptionsBuilder navBuilder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder8, "$this$navigate");
                navBuilder8.b = true;
                return unit;
            case 9:
                NavOptionsBuilder navBuilder9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder9, "$this$navigate");
                navBuilder9.b = true;
                return unit;
            case 10:
                NavOptionsBuilder navBuilder10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder10, "$this$navigate");
                navBuilder10.b = true;
                return unit;
            case 11:
                NavOptionsBuilder navBuilder11 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder11, "$this$navigate");
                navBuilder11.b = true;
                return unit;
            case 12:
                NavOptionsBuilder navBuilder12 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder12, "$this$navigate");
                navBuilder12.b = true;
                return unit;
            // Cases 13 and 15 give one constant label per bean type, whatever the bean's content;
            // cases 14 and 18 give a string that varies per item.
            case 13:
                Intrinsics.checkNotNullParameter((BillListBean) obj, "it");
                return "bill";
            case 14:
                ChecklistGroupBean checklistGroupBean = (ChecklistGroupBean) obj;
                Intrinsics.checkNotNullParameter(checklistGroupBean, "it");
                // The key is built from the literal prefix "checklist:" and the group's type, so
                // groups with different types get different keys.
                return StringUtils.concat("checklist:", checklistGroupBean.type);
            case 15:
                Intrinsics.checkNotNullParameter((ChecklistGroupBean) obj, "it");
                return "checklist";
            case 16:
                // Builds a per-item key from the concrete JourneyItem subtype. Headers and footers
                // combine distinct prefixes with the day, so a header and a footer for the same
                // day never share a key. A JourneyBean uses its id. Route info combines its
                // journeyId with "route_info_". Any other subtype throws.
                JourneyItem journeyItem = (JourneyItem) obj;
                Intrinsics.checkNotNullParameter(journeyItem, "it");
                if (journeyItem instanceof JourneyHeader) {
                    return StringUtils.concat("header_", ((JourneyHeader) journeyItem).day);
                }
                if (journeyItem instanceof JourneyBean) {
                    return String.valueOf(((JourneyBean) journeyItem).id);
                }
                if (journeyItem instanceof JourneyFooter) {
                    return StringUtils.concat("footer_", ((JourneyFooter) journeyItem).day);
                }
                if (journeyItem instanceof JourneyRouteInfo) {
                    return HashUtil.prefixed(((JourneyRouteInfo) journeyItem).journeyId, "route_info_");
                }
                throw new androidx.fragment.app.d_2();
            case 17:
                // One label per subtype. A footer is split by day: day 3 gives "footer", while day
                // 0 or below gives "footer_none".
                JourneyItem journeyItem2 = (JourneyItem) obj;
                Intrinsics.checkNotNullParameter(journeyItem2, "it");
                if (journeyItem2 instanceof JourneyHeader) {
                    return "header";
                }
                if (journeyItem2 instanceof JourneyBean) {
                    return "journey";
                }
                if (journeyItem2 instanceof JourneyFooter) {
                    return ((JourneyFooter) journeyItem2).day > 0 ? "footer" : "footer_none";
                }
                if (journeyItem2 instanceof JourneyRouteInfo) {
                    return "route_info";
                }
                throw new androidx.fragment.app.d_2();
            case 18:
                BillListBean billListBean = (BillListBean) obj;
                Intrinsics.checkNotNullParameter(billListBean, "it");
                // Returns the bill's date field as is, with no formatting.
                return billListBean.date;
            case 19:
                NavOptionsBuilder navBuilder13 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder13, "$this$navigate");
                navBuilder13.b = true;
                return unit;
            case 20:
                NavOptionsBuilder navBuilder14 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder14, "$this$navigate");
                navBuilder14.b = true;
                return unit;
            case 21:
                NavOptionsBuilder navBuilder15 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder15, "$this$navigate");
                navBuilder15.b = true;
                return unit;
            case 22:
                NavOptionsBuilder navBuilder16 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder16, "$this$navigate");
                navBuilder16.b = true;
                return unit;
            case 23:
                NavOptionsBuilder navBuilder17 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder17, "$this$navigate");
                navBuilder17.b = true;
                return unit;
            case 24:
                ((NavOptionsBuilder) obj).b = true;
                return unit;
            case 25:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // dashed horizontal line through the vertical middle, dash and gap scale with the height
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // Both points pack x in the high 32 bits and y in the low 32 bits, the same layout
                // read from d(): the start is (0, h/2) and the end is (w, h/2), with w taken from
                // d()'s high bits. The stroke width equals h. For h = 4 the line runs at y = 2 and
                // is 4 wide, with dashes of 20 and gaps of 16.
                DrawScope.i(drawScope, z1.x_2.e(4294111986L), (Float.floatToRawIntBits(fIntBitsToFloat / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(fIntBitsToFloat / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32), fIntBitsToFloat, new z1.h_2(new DashPathEffect(new float[]{fIntBitsToFloat * 5.0f, fIntBitsToFloat * 4.0f}, 0.0f)), 464);
                return unit;
            case 26:
                NavOptionsBuilder navBuilder18 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder18, "$this$navigate");
                navBuilder18.b = true;
                return unit;
            // Unboxes the Integer, which throws on null, then ignores it and always returns 1.
            case 27:
                ((Integer) obj).intValue();
                return 1;
            case 28:
                NavOptionsBuilder navBuilder19 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder19, "$this$navigate");
                navBuilder19.b = true;
                return unit;
            default:
                NavOptionsBuilder navBuilder20 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder20, "$this$navigate");
                navBuilder20.b = true;
                return unit;
        }
    }
}
