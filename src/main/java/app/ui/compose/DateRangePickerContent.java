/*
 * Renders a two-button header row over a shared ListState. When invoked with a Composer and flags,
 * it remembers a coroutine scope, a day-click handler and a tab-content builder, then draws
 * MapChartKt.TabRow. The two TabItems pair the scroll-to-previous and scroll-to-next month labels
 * with ScrollLambda actions built from the list state and the remembered scope. Everything the tab
 * content needs (year range, calendar model, locale, selection bounds, handlers, holders and the
 * tab items) is captured in a TabContentLambda that is rebuilt only when one of those inputs
 * changes.
 */
package app.ui.compose;

import async.CoroutineScope;
import app.lifecycle.SwitchLambda;
import app.checklist.CalendarDate;
import calendar.CalendarLocale;
import calendar.CalendarModel;
import app.checklist.StringResources;
import chart.MapChartKt;
import com.iq.zuji.R;
import coroutines.EmptyCoroutineContext;
import functions.Function1;
import functions.Function2;
import kotlin.collections.ArraysKt;
import lang.Unit;
import lazylist.ListState;
import ranges.IntRange;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import runtime.EmptyValue;
import semantics.ClickableKt;
import semantics.TabItem;
import app.plan.Modifier;
import app.plan.ModifierCompanion;

import java.util.List;

public final class DateRangePickerContent implements Function2 {
    /**
     * Selection bounds as nullable Long. Both feed the remembered click handler and tab content,
     * and both are part of their change keys.
     */
    public final Long selectedStart;
    public final Long selectedEnd;
    public final Function2 onSelectionChange;
    /**
     * The same state goes to TabRow and to both scroll actions, so the header actions move the
     * list that TabRow is given.
     */
    public final ListState listState;
    public final IntRange yearRange;
    public final CalendarModel calendarModel;
    public final CalendarLocale calendarLocale;
    public final DataHolder dataHolder;
    public final ModelHolder modelHolder;
    public final CalendarDate calendarDate;
    public final Store store;

    public DateRangePickerContent(Long selectedStart, Long selectedEnd, Function2 onSelectionChange, ListState listState, IntRange yearRange, CalendarModel calendarModel, CalendarLocale calendarLocale, DataHolder dataHolder, ModelHolder modelHolder, CalendarDate calendarDate,
            Store store) {
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.onSelectionChange = onSelectionChange;
        this.listState = listState;
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.calendarLocale = calendarLocale;
        this.dataHolder = dataHolder;
        this.modelHolder = modelHolder;
        this.calendarDate = calendarDate;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When shouldExecute refuses, skipToGroupEnd keeps the previous output and nothing below
        // runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The coroutine scope is created once and kept across recompositions, so the scroll
            // actions built on each run share it.
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            if (rememberedScope == empty) {
                rememberedScope = ComposerKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String string = StringResources.getString(R.string.m3c_date_range_picker_scroll_to_previous_month, composer);
            String string2 = StringResources.getString(R.string.m3c_date_range_picker_scroll_to_next_month, composer);
            Long start = this.selectedStart;
            Long end = this.selectedEnd;
            Function2 onSelectionChange = this.onSelectionChange;
            // The day-click handler is rebuilt when start, end or onSelectionChange changes, so it
            // never holds stale bounds.
            boolean changed = composer.changed(start) | composer.changed(end) | composer.changed(onSelectionChange);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new RangeSelectionLambda(0, start, end, onSelectionChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDayClick = (Function1) rememberedValue;
            // Tab items are built anew on every run. ScrollLambda variant 2 is paired with the
            // previous-month label and variant 3 with the next-month label.
            TabItem[] tabItemArr = new TabItem[2];
            ListState listState = this.listState;
            ScrollLambda scrollToPrevious = new ScrollLambda(listState, coroutineScope, 2);
            ScrollLambda scrollToNext = new ScrollLambda(listState, coroutineScope, 3);
            tabItemArr[0] = new TabItem(string, scrollToPrevious);
            tabItemArr[1] = new TabItem(string2, scrollToNext);
            List items = ArraysKt.asList(tabItemArr);
            Object rememberedLambda = composer.rememberedValue();
            // The SwitchLambda used by withTransition has no inputs, so it is made once.
            if (rememberedLambda == empty) {
                rememberedLambda = new SwitchLambda(11);
                composer.updateRememberedValue(rememberedLambda);
            }
            Function1 switchLambda = (Function1) rememberedLambda;
            Modifier withTransition = ClickableKt.withTransition(ModifierCompanion.INSTANCE, false, switchLambda);
            // The change key covers every value captured by TabContentLambda. A new captured input
            // needs a matching changed call here, or the remembered lambda keeps the old value.
            boolean changedInstance = composer.changedInstance(this.yearRange) | composer.changedInstance(this.calendarModel) | composer.changed(this.calendarLocale) | composer.changedInstance(this.dataHolder) | composer.changedInstance(items);
            ModelHolder modelHolder = this.modelHolder;
            boolean changed2 = changedInstance | composer.changed(modelHolder) | composer.changed(start) | composer.changed(end) | composer.changed(onDayClick);
            CalendarDate calendarDate = this.calendarDate;
            boolean changed3 = changed2 | composer.changed(calendarDate) | composer.changed(this.store);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                TabContentLambda tabContent = new TabContentLambda(this.yearRange, this.calendarModel, this.calendarLocale, this.selectedStart, this.selectedEnd, onDayClick, calendarDate, this.dataHolder, this.store, modelHolder, items);
                composer.updateRememberedValue(tabContent);
                rememberedValue2 = tabContent;
            }
            // TabRow gets the transition modifier, the list state and the remembered content
            // builder, with nulls and false for the remaining parameters.
            MapChartKt.TabRow(withTransition, this.listState, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
