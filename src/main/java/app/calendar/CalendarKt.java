/*
 * Draws a month calendar through composer calls. MonthCard collects a map of daily records from a
 * flow, then lays out a title, the WeekHeader row of weekday labels and WeekRows, which splits the
 * month's day list into rows of seven cells. Each real day becomes a clickable DayItem that shows
 * the day's photo, if there is one, under a full-cell background, along with the day number or the
 * today label; placeholder days become empty weighted cells. Each composable folds its parameters'
 * change bits into a mask, skips its body when nothing changed, builds or reuses a layout node and
 * stores a restart block with the original arguments. ActionButton wraps a map chart with a
 * remembered callback built from a contact state and the latest onClick.
 */
package app.calendar;

import app.background.MultiplicationOperator;
import app.chart.MapChartKt;
import app.check.Requirements;
import app.codec.StyledText;
import app.codec.TextStyle2;
import app.core3.CloseHelper;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.RecomposeScope2;
import app.data.State;
import app.diary.JourneyComposables;
import app.draw.CalendarsKt;
import app.flow.FlowCollector3;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.home.ArgDispatcher;
import app.image.AsyncImage;
import app.journey.MultiTask;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeUpdater;
import app.progression.Progression;
import app.ranges.RangeUtils;
import app.runtime.AppRuntime;
import app.shape.BoxAlignKt;
import app.state.StateRef;
import app.state.StateRefs;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.track2.FontStyle;
import app.ui.compose.ComposeBlockLambda2;
import app.ui.compose.TextKt;
import app.util3.CommonUtils;

import com.iq.zuji.bean.DailyBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.layout.Arrangement;
import ui.layout.BoxAlignment;
import ui.layout.ColumnLayout;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.ExtensionsKt;
import ui.layout.HeightModifiers;
import ui.layout.RowKt;
import ui.layout.RowMeasurePolicy;
import ui.layout.SizeModifiers;
import ui.layout.WeightModifier;
import ui.measure.ContentScaling;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public abstract class CalendarKt {
    /**
     * Seven weekday labels, Sunday first, drawn in this order by WeekHeader.
     */
    public static final List<String> weekLabels =
        CloseHelper.listOf(new String[] {
        "周日", "周一", "周二", "周三", "周四", "周五", "周六" });

    /**
     * Draws one day cell as a box that stacks the optional photo, a full-size background layer and
     * the label text; changed carries the change bits the caller already knows.
     */
    public static final void DayItem(Modifier2 modifier, String text, DailyBean dailyBean, Composer composer, int changed) {
        composer.startGroup(-736454858);
        // Each parameter gets two bits, 4 or 2 for modifier, 32 or 16 for text and 256 or 128 for
        // dailyBean, with the higher value used when the composer reports a change.
        int i = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(dailyBean) ? 256 : 128);

        // 147 is bit 0 plus each parameter's unchanged bit (1+2+16+128). The second argument is
        // false only when the masked value is 2+16+128 = 146, for example when all three are
        // unchanged and the caller set no bit 0.
        if (composer.shouldSkip(i & 1, (i & 147) != 146)) {
            MeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.topStart, false);
            int hashCompositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rememberCompositionContext = composer.compositionContext();
            Modifier2 materializeModifier = ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.constructor;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rememberBoxMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, rememberCompositionContext, ComposeNodeProps.setCompositionContext);
            ComposerKt.setInt(composer, hashCompositeKey, ComposeNodeProps.setCompositeKeyHash);
            ComposerKt.updateNode(composer, ComposeNodeProps.setUpdate);
            ComposerKt.set(composer, materializeModifier, ComposeNodeProps.setModifier);
            // Both branches open a replace group with its own key, the empty one included, so the
            // slot layout stays consistent when a photo appears or disappears.
            if (dailyBean != null) {
                composer.startReplaceGroup(-1425643815);
                AsyncImage.load(dailyBean.photo, null, SizeModifiers.fillAll, ContentScaling.Crop, composer, 1573296, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1425436890);
                composer.endGroup(false);
            }

            // The background covers the whole cell: a fixed color when a record exists and the
            // theme success color when there is none.
            Modifier2 modifier2 = MultiplicationOperator.background(SizeModifiers.fillAll,
                    dailyBean != null ? ColorUtils.fromInt(1342177280) : ThemeColors.successColor, ColorUtils.defaultShape);
            ExtensionsKt.drawDivider(composer, modifier2);

            // Label color priority: the today label always uses the primary color, even over a
            // photo; otherwise days with a record use the default color and the rest use a fixed
            // color.
            long color = Intrinsics.areEqual(text, "今") ? ThemeColors.primaryColor : dailyBean != null ? Color2.defaultColor : ColorUtils.fromLong(4282731846L);
            FontStyle fontStyle = FontStyle.Normal;
            // i >> 3 & 0xe moves text's change bits into Text's first slot: a changed text gives
            // 32 >> 3 = 4 and an unchanged one gives 16 >> 3 = 2.
            TextKt.Text(text, null, color, AppRuntime.sp(15), fontStyle, 0L, null, AppRuntime.sp(20), 0, false, 0, 0, null, composer,
                    i >> 3 & 0xe | 0x186000, 48, 260010);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        // The restart block keeps the original arguments and the caller's changed value, not the
        // merged mask i.
        if (endRestartGroup != null) {
            JourneyComposables h = new JourneyComposables(modifier, text, dailyBean, changed, 8);
            endRestartGroup.block = h;
        }
    }

    /**
     * Shows one month (title, weekday header and day grid) inside a full-width column with
     * symmetric padding of 16.
     */
    public static final void MonthCard(MonthInfo monthInfo, FlowCollector3 flowCollector3, MutableHolder other, Composer composer, int changed) {
        composer.startGroup(1449355735);
        int i = changed | (composer.changed(monthInfo) ? 4 : 2) | (composer.changedInstance(flowCollector3) ? 32 : 16)
                | (composer.changed(other) ? 256 : 128);

        if (composer.shouldSkip(i & 1, (i & 147) != 146)) {
            // The flow is collected as State, and its value is read below as the map of records
            // keyed by epoch day, so each new emission reaches the grid.
            State state = ComposerKt.collectState(flowCollector3, composer, i >> 3 & 0xe);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = ExtensionsKt.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2);

            float f = 20;
            float f2 = 8;
            // Extra padding of 20 and 8 is added to the column; f and f2 are reused for the header
            // padding and the title padding.
            Modifier2 paddingLtrb = ExtensionsKt.paddingLtrb(modifier2, 0.0F, f, 0.0F, f2, 5);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Start, Alignment.start, composer, 0);
            int hashCompositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rememberCompositionContext = composer.compositionContext();
            Modifier2 materializeModifier = ModifierKt.materialize(composer, paddingLtrb);
            ComposeNodeUpdater.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, rememberCompositionContext, ComposeNodeProps.setCompositionContext);
            ComposerKt.setInt(composer, hashCompositeKey, ComposeNodeProps.setCompositeKeyHash);
            ComposerKt.updateNode(composer, ComposeNodeProps.setUpdate);
            ComposerKt.set(composer, materializeModifier, ComposeNodeProps.setModifier);

            StyledText title = monthInfo.title;
            FontStyle fontStyle = FontStyle.Normal;
            TextStyle2 textStyle = TextStyles.baseStyle;
            long sp = AppRuntime.sp(22);
            TextKt.AnnotatedText(title, ExtensionsKt.paddingSymmetric(modifier, f2, 0.0F, 2), 0L,
                    sp,
                    fontStyle, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 1597488, 100663296, 262060);

            WeekHeader(ExtensionsKt.paddingLtrb(modifier, 0.0F, 14, 0.0F, f, 5), composer, 6);

            // i & 0x380 (896 = 512+256+128) forwards only the bits for other, which sits in the
            // third slot in both methods, so WeekRows can tell whether it changed.
            WeekRows(monthInfo.days, (Map) state.getValue(), other, composer, i & 0x380);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            JourneyComposables h = new JourneyComposables(monthInfo, flowCollector3, other, changed, 6);
            endRestartGroup.block = h;
        }
    }

    /**
     * 角标行
     * */
    public static final void WeekRows(List list, Map map, MutableHolder other, Composer composer, int changed) {
        // Lays out the day list as a column of rows spaced 8 apart. The list holds Day objects,
        // with CalendarDefaults.emptyDay used for padding, and the map takes an epoch day to that
        // day's record.
        composer.startGroup(818004554);
        int i = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16)
                | (composer.changed(other) ? 256 : 128);

        if (composer.shouldSkip(i & 1, (i & 147) != 146)) {
            // Today's epoch day is computed only the first time this slot is composed and is read
            // back afterwards, so it stays fixed while this composable stays in composition.
            Object currentEpochDay = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (currentEpochDay == empty) {
                currentEpochDay = (int) LocalDate.now().toEpochDay();
                composer.updateRememberedValue(currentEpochDay);
            }

            int currentEpochDay2 = ((Number) currentEpochDay).intValue();

            float f = 8;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(f), Alignment.start, composer, 6);
            int hashCompositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rememberCompositionContext = composer.compositionContext();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materializeModifier = ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, rememberCompositionContext, ComposeNodeProps.setCompositionContext);
            ComposerKt.setInt(composer, hashCompositeKey, ComposeNodeProps.setCompositeKeyHash);
            ComposerKt.updateNode(composer, ComposeNodeProps.setUpdate);
            ComposerKt.set(composer, materializeModifier, ComposeNodeProps.setModifier);
            composer.startReplaceGroup(1225482828);

            // 每行 7 天
            Progression rows = RangeUtils.step(RangeUtils.until(0, list.size()), 7);
            // Row starts come from 0 until the list size, stepped by 7: for 35 days first is 0 and
            // last is 28, which gives starts 0, 7, 14, 21 and 28. An empty list leaves first above
            // last, so no row is drawn.
            int i5 = rows.first;
            int last = rows.last;
            int stride = rows.step;
            if ((stride > 0 && i5 <= last) || (stride < 0 && last <= i5)) {
                while (true) {

                    Modifier2 modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), Alignment.centerVertically, composer, 6);
                    int hashCompositeKey2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rememberCompositionContext2 = composer.compositionContext();
                    Modifier2 materializeModifier2 = ModifierKt.materialize(composer, modifier2);
                    ComposeNodeUpdater.INSTANCE.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeProps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(composer, rowMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, rememberCompositionContext2, ComposeNodeProps.setCompositionContext);
                    ComposerKt.setInt(composer, hashCompositeKey2, ComposeNodeProps.setCompositeKeyHash);
                    ComposerKt.updateNode(composer, ComposeNodeProps.setUpdate);
                    ComposerKt.set(composer, materializeModifier2, ComposeNodeProps.setModifier);

                    composer.startReplaceGroup(1427470251);
                    // Each row reads indices start through start + 6 inclusive, so the list size
                    // must be a multiple of 7 or list.get throws IndexOutOfBoundsException in the
                    // last row.
                    int rowEnd = i5 + 6;
                    if (i5 <= rowEnd) {
                        int index = i5;
                        while (true) {

                            Day day2 = (Day) list.get(index);

                            // Placeholder days still take a weight-1 cell, so the real days stay
                            // under their weekday labels.
                            if (Intrinsics.areEqual(day2, CalendarDefaults.emptyDay)) {

                                composer.startReplaceGroup(1301978014);
                                Modifier2 modifier3 = ExtensionsKt.weight(HeightModifiers.fillMaxHeight(modifier, 1.0F), 1.0F, false);
                                ExtensionsKt.drawDivider(composer, modifier3);
                                composer.endGroup(false);
                            } else {

                                composer.startReplaceGroup(1302221395);
                                Modifier2 modifier4 = ExtensionsKt.weight(HeightModifiers.fillMaxHeight(modifier, 1.0F), 1.0F, false);

                                // 每日角标的大小 和 圆角
                                Modifier2 modifier5 = CalendarsKt.clip(modifier4, BoxAlignKt.dp(10));

                                // The click callback is rebuilt when map or day changes, or when
                                // other's bits read exactly 256, its changed marker; otherwise the
                                // remembered instance is reused.
                                boolean changed2 = composer.changedInstance(map) | composer.changed(day2) | (i & 896) == 256;
                                Object nextSlotForCache = composer.rememberedValue();
                                if (changed2 || nextSlotForCache == empty) {
                                    nextSlotForCache = new MultiTask(map, day2, (app.data.MutableState) other, 14);
                                    composer.updateRememberedValue(nextSlotForCache);
                                }

                                // 关注事件 -- 按钮里点击回调
                                Modifier2 modifier6 = CommonUtils.clickableWithLabelDefaults(
                                    modifier5, "month", 100L, false, (Function0) nextSlotForCache, 12);

                                // A day whose epoch day equals the remembered one is labelled with
                                // the today label instead of its number.
                                String labelName = currentEpochDay2 == day2.epochDay ? "今" : String.valueOf(day2.day);

                                // A day with no record gives null, and DayItem then draws it
                                // without a photo.
                                DailyBean dailyBean = (DailyBean) map.get(day2.epochDay);

                                // Passing 0 as change bits leaves DayItem to rely on the
                                // composer's own change checks.
                                DayItem(modifier6, labelName, dailyBean, composer, 0);

                                composer.endGroup(false);
                            }

                            // The loop is inclusive: the cell at rowEnd is drawn before the break.
                            if (index == rowEnd) {
                                break;
                            }
                            index++;
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The row loop ends after drawing the row that starts at last.
                    if (i5 == last) {
                        break;
                    }

                    i5 += stride;
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {

            JourneyComposables h = new JourneyComposables(list, map, other, changed, 7);
            endRestartGroup.block = h;
        }
    }


    /**
     * 实现的每个角标布局类似 周日 周一 周二 ...
     * */
    public static final void WeekHeader(Modifier2 modifier, Composer composer, int changed) {

        // Draws the seven weekday labels in a row spaced 8 apart; the modifier is the only input,
        // and skipping depends only on the caller's changed bits.
        composer.startGroup(-1836601252);
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {

            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
            int hashCompositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rememberCompositionContext = composer.compositionContext();
            Modifier2 materializeModifier = ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, rowMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, rememberCompositionContext, ComposeNodeProps.setCompositionContext);

            ComposerKt.setInt(composer, hashCompositeKey, ComposeNodeProps.setCompositeKeyHash);

            ComposerKt.updateNode(composer, ComposeNodeProps.setUpdate);
            ComposerKt.set(composer, materializeModifier, ComposeNodeProps.setModifier);

            composer.startReplaceGroup(-39461559);
            // Each label gets weight 1 with fill enabled, so the seven share the row width
            // equally; the day rows use the same spacing and weights, so the columns line up.
            for (String str : weekLabels) {

                TextStyle2 textStyle = TextStyles.headlineStyle;
                FontStyle fontStyle = FontStyle.Medium;
                long textColor = ThemeColors.neutralColor;

                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.Text(str, SizeModifiers.wrapContent(new WeightModifier(1.0F, true), 3),
                    textColor, 0L,
                    fontStyle, 0L, null, 0L, 0, false, 0, 0,
                    textStyle,
                        composer,
                    1573248, 12582912, 131000);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        } else {

            composer.skipToGroupEnd();
        }

        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {

            ArgDispatcher h = new ArgDispatcher(modifier, changed, 1);
            endRestartGroup.block = h;
        }
    }

    /**
     * Throws if onClick is null; otherwise it shows a map chart whose callback combines the
     * remembered contact state, the contact and the latest onClick.
     */
    public static final void ActionButton(Modifier2 modifier, ContactRepository contact, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startGroup(1806603850);
        int i = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(contact) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        boolean z = false;

        if (composer.shouldSkip(i & 1, (i & 147) != 146)) {
            composer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the composer skips the defaults
            // section.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            StateRef contactState = StateRefs.remember(contact.contact, null, composer, 1);
            // rememberUpdated keeps the newest onClick in a holder, so the remembered callback
            // calls the current one without being rebuilt for every new lambda.
            MutableHolder holder = ComposerKt.rememberUpdated(onClick, composer);
            // The callback is rebuilt when the state ref or the holder changes, or when contact
            // counts as changed: either its bits equal 32, or they fall in the case that defers to
            // composer.changed(contact).
            boolean z3 = composer.changedInstance(contactState)
                    | ((i & 0x70 ^ 0x30) > 32 && composer.changed(contact) || (i & 0x30) == 32 ? true : z)
                    | composer.changed(holder);
            Object value = composer.rememberedValue();
            if (z3 || value == ComposerEmpty2.EMPTY) {
                value = new ComposeBlockLambda2(9, contactState, contact, holder);
                composer.updateRememberedValue(value);
            }

            // i & 0xe forwards only the modifier's change bits to the chart.
            MapChartKt.MapChart(modifier, null, null, null, null, null,
                    false, null, (Function1) value, composer,
                   i & 0xe,
                   510);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {

            JourneyComposables h = new JourneyComposables(modifier, contact, onClick, changed, 5);
            endRestartGroup.block = h;
        }
    }
}
