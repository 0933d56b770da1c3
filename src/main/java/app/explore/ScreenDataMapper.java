/*
 * Suspending three-argument mapper with five conversions chosen by caseIndex: explore and user
 * data into a UserInfo, a DayInfo re-stamped with a year and month, a plan budget with the total
 * of its bills, checklist groups marked with their type and selection, and a test of whether every
 * recycle-bin item is selected. invoke builds a fresh instance, stores p1 in input and p2 in
 * extra, and runs invokeSuspend on it at once with Unit, so no state carries from one call to the
 * next. Each branch casts input and extra to the types it expects and throws ClassCastException on
 * others.
 */
package app.explore;

import android.net.Uri;

import a2.CollectionUtil;
import com.iq.zuji.bean.BillListBean;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.ExploreBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanRecycleBinBean;
import com.iq.zuji.bean.UserBean;
import app.codec.i0_2;
import sdk.geo.GeoUtils;
import dp.IntProgressionIterator;
import dp.IntRange;
import app.map.StringUtils;
import app.calendar.DayInfo;
import ho.Pair;
import ho.Unit;
import ie.AppText;
import io.IntIterator;
import app.journey3.BudgetSummary;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.journey4.UiData;
import no.SuspendLambda;
import wo.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenDataMapper extends SuspendLambda implements Function3 {
    /**
     * Picks the conversion: 0 to 3 name their own branch, anything else ends in the default
     * branch.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0:
                // The first constructor argument, 3, is the arity handed to SuspendLambda.
                ScreenDataMapper instance = new ScreenDataMapper(3, 0, (Continuation) p3);
                instance.input = p1;
                instance.extra = p2;
                return instance.invokeSuspend(Unit.INSTANCE);
            case 1:
                ScreenDataMapper instance2 = new ScreenDataMapper(3, 1, (Continuation) p3);
                instance2.input = p1;
                instance2.extra = p2;
                return instance2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ScreenDataMapper instance3 = new ScreenDataMapper(3, 2, (Continuation) p3);
                instance3.input = p1;
                instance3.extra = p2;
                return instance3.invokeSuspend(Unit.INSTANCE);
            case 3:
                ScreenDataMapper instance4 = new ScreenDataMapper(3, 3, (Continuation) p3);
                instance4.input = p1;
                instance4.extra = p2;
                return instance4.invokeSuspend(Unit.INSTANCE);
            // Every caseIndex outside 0 to 3, negatives included, builds an instance with 4, which
            // the default branch handles.
            default:
                ScreenDataMapper instance5 = new ScreenDataMapper(3, 4, (Continuation) p3);
                instance5.input = p1;
                instance5.extra = p2;
                return instance5.invokeSuspend(Unit.INSTANCE);
        }

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                ExploreBean exploreBean = (ExploreBean) input;
                UserBean userBean = (UserBean) extra;
                // The percentage gets seven decimals and is then cut to nine characters:
                // 0.12345678 becomes 0.1234568 and stays whole, while 12.5 becomes 12.5000000 and
                // is cut to 12.500000.
                DecimalFormat decimalFormat = new DecimalFormat("0.0000000");
                double d = exploreBean.percent;
                List flags = (List) exploreBean.flags;
                List areaCountsList = (List) exploreBean.continents;
                String areaPercentageStr = decimalFormat.format(d);
                if (areaPercentageStr.length() > 9) {
                    String substring = areaPercentageStr.substring(0, 9);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    areaPercentageStr = substring;
                }
                int flagCount = flags.size();
                // At least six flag slots are always produced: two flags give six entries with the
                // last four null, eight flags give eight.
                if (flagCount < 6) {
                    flagCount = 6;
                }
                IntRange flagRange = AppText.until(0, flagCount);
                ArrayList flagUris = new ArrayList(io.m_2.L(flagRange, 10));
                Iterator it = flagRange.iterator();
                while (((IntProgressionIterator) it).hasNext) {
                    int nextInt = ((IntIterator) it).nextInt();
                    String str = (String) io.l.V(nextInt, flags);
                    // A null from io.l.V gives a null slot; otherwise the name becomes an asset
                    // Uri under the flags folder with a .png suffix.
                    flagUris.add(str != null ? Uri.parse("file:///android_asset/flags/" + str + ".png") : null);
                }
                ArrayList districtCountsStrList = new ArrayList(6);
                // Always six strings, one per index; indexes past the end of the list give 0, so
                // [3, 1] yields 3, 1, 0, 0, 0, 0, and every present element must be a Number.
                districtCountsStrList.add(String.valueOf(((Number) (areaCountsList.size() > 0 ? areaCountsList.get(0) : new Integer(0))).intValue()));
                districtCountsStrList.add(String.valueOf(((Number) (1 < areaCountsList.size() ? areaCountsList.get(1) : new Integer(0))).intValue()));
                districtCountsStrList.add(String.valueOf(((Number) (2 < areaCountsList.size() ? areaCountsList.get(2) : new Integer(0))).intValue()));
                districtCountsStrList.add(String.valueOf(((Number) (3 < areaCountsList.size() ? areaCountsList.get(3) : new Integer(0))).intValue()));
                districtCountsStrList.add(String.valueOf(((Number) (4 < areaCountsList.size() ? areaCountsList.get(4) : new Integer(0))).intValue()));
                districtCountsStrList.add(String.valueOf(((Number) (5 < areaCountsList.size() ? areaCountsList.get(5) : new Integer(0))).intValue()));
                // Three segments are added in order: the country count with size 22, the /245
                // suffix with size 18 and another weight, each placed between an i call and the
                // following e call, then the label after the last e; j yields the finished value.
                d3.d_2 stringBuilderWrapper = new d3.d_2();
                long countFontSize = mq.g_2.K(22);
                h3.s_2 countWeight = h3.s_2.i;
                stringBuilderWrapper.i(new i0_2(0L, countFontSize, countWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                stringBuilderWrapper.d(String.valueOf(exploreBean.countryCount));
                stringBuilderWrapper.e();
                long suffixFontSize = mq.g_2.K(18);
                h3.s_2 suffixWeight = h3.s_2.h;
                stringBuilderWrapper.i(new i0_2(0L, suffixFontSize, suffixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                stringBuilderWrapper.d("/245 ");
                stringBuilderWrapper.e();
                stringBuilderWrapper.d("国家/地区");
                d3.g_2 countryCountDisplay = stringBuilderWrapper.j();
                String name = userBean.name;
                // A null name becomes an empty string, while avatar is passed on even when null.
                if (name == null) {
                    name = "";
                }
                String avatar = userBean.avatar;
                String level = String.valueOf(exploreBean.level);
                // The area is padded to nine digits, e.g. 1234 gives 000001234; longer numbers
                // keep all their digits.
                String formatted = new DecimalFormat("000000000").format(new Integer(exploreBean.area));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                // Negative levelUpArea counts as 0 in the remaining-area text; levelPercent is cut
                // to an int and coerced into 0 to 100, so 130.7 gives 130, then 100, before the
                // percent sign is appended.
                int i2 = exploreBean.levelUpArea;
                return new UserInfo(name, avatar, level, formatted, areaPercentageStr, CollectionUtil.formatRemaining(i2 < 0 ? 0 : i2, "再探索 ", " km²即可升级"), StringUtils.appendSuffix(AppText.coerceIn((int) exploreBean.levelPercent, 0, 100), "%"), flagUris, districtCountsStrList, countryCountDisplay);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                DayInfo dayInfo = (DayInfo) input;
                Pair keyedEntry = (Pair) extra;
                // extra must be a Pair of two Numbers; first becomes the year and second the
                // month, replacing those of the input DayInfo while its five text fields are
                // copied over.
                int year = ((Number) keyedEntry.first).intValue();
                int month = ((Number) keyedEntry.second).intValue();
                String yearMonth = ((DayInfo) dayInfo).yearMonth;
                String day = ((DayInfo) dayInfo).day;
                String lunarDay = ((DayInfo) dayInfo).lunarDay;
                String week = ((DayInfo) dayInfo).week;
                String lunarYear = ((DayInfo) dayInfo).lunarYear;
                // Each check throws if the matching text field is null, before any DayInfo is
                // built.
                Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
                Intrinsics.checkNotNullParameter(day, "day");
                Intrinsics.checkNotNullParameter(lunarDay, "lunarDay");
                Intrinsics.checkNotNullParameter(week, "week");
                Intrinsics.checkNotNullParameter(lunarYear, "lunarYear");
                return new DayInfo(year, month, yearMonth, day, lunarDay, week, lunarYear);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                PlanDetailBean planDetailBean = (PlanDetailBean) input;
                List billList = (List) extra;
                BigDecimal bigDecimal = planDetailBean.budget;
                // A missing budget becomes zero with scale 2, i.e. 0.00.
                if (bigDecimal == null) {
                    bigDecimal = BigDecimal.valueOf(0L, 2);
                }
                Intrinsics.checkNotNull(bigDecimal);
                BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
                Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "valueOf(...)");
                // Sums totalMoney over the bills starting from 0, e.g. 12.50 and 7.5 give 20.00
                // and an empty list gives 0; a null totalMoney makes add throw
                // NullPointerException.
                for (BillListBean billListBean : (Iterable<BillListBean>) billList) {
                    bigDecimalValueOf = bigDecimalValueOf.add(billListBean.totalMoney);
                    Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "add(...)");
                }
                BigDecimal costAmount = bigDecimalValueOf;
                return new BudgetSummary(bigDecimal, costAmount);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                List groups = (List) input;
                List selectedTypes = (List) extra;
                ArrayList resultGroups = new ArrayList(io.m_2.L(groups, 10));
                // Groups are visited in order and the list is returned once they run out; no
                // groups gives an empty list.
                Iterator it2 = groups.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return resultGroups;
                    }
                    ChecklistGroupBean group = (ChecklistGroupBean) it2.next();
                    Iterable items = group.list;
                    int groupType = group.type;
                    ArrayList newItems = new ArrayList(io.m_2.L(items, 10));
                    Iterator itemsIterator = items.iterator();
                    while (itemsIterator.hasNext()) {
                        // Each item is copied with its type replaced by the group's type; id,
                        // name, comment and checked state carry over.
                        ChecklistBean item = (ChecklistBean) itemsIterator.next(); newItems.add(item.copy(item.id, groupType, item.getName(), item.getComment(), item.isChecked()));
                    }
                    // A group counts as selected when selectedTypes holds an Integer equal to its
                    // type; a Long with the same value does not match. Output keeps the input
                    // order.
                    resultGroups.add(group.copy(group.type, newItems, selectedTypes.contains(new Integer(groupType))));
                }
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                UiData uiState = (UiData) input;
                long[] selectedIds = (long[]) extra;
                boolean hasActiveData = false;
                // Loading or an empty data list gives false.
                if (!((UiData) uiState).loading && !((List) ((UiData) uiState).data).isEmpty()) {
                    Object outer$iv$iv = ((UiData) uiState).data;
                    // 仅当每一项的 id 都在 selectedIds 中时为 true
                    hasActiveData = true;
                    if (!(outer$iv$iv instanceof Collection) || !((Collection) outer$iv$iv).isEmpty()) {
                        Iterator iterator = ((Iterable) outer$iv$iv).iterator();
                        while (iterator.hasNext()) {
                            // The first item whose id fails io.k.N against selectedIds ends the
                            // scan with false; e.g. ids 1, 2, 3 with 1 and 2 selected stop at 3.
                            if (!io.k.N(selectedIds, ((PlanRecycleBinBean) iterator.next()).id)) {
                                hasActiveData = false;
                                break;
                            }
                        }
                    }
                }
                // Returned as a boxed Boolean since invokeSuspend returns Object.
                return hasActiveData;
        }
    }

    /**
     * Both are set by invoke on the fresh instance just before invokeSuspend reads them.
     */
    public Object extra;
    public Object input;

    public ScreenDataMapper(int i, int caseIndex, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }
}
