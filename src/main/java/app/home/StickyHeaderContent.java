/*
 * Composes the plan list's sticky tab header: a full-width row 36 high, with 12 bottom padding and
 * 12 spacing between items, filled by a lazy row. The row's content is a TabRowContent kept across
 * recompositions and rebuilt only when an input it closes over changes. The Chart held in
 * headerState is both the lazy row's state and one of the values passed into that content.
 */
package app.home;

import charts.MapChartKt;
import coroutines.CoroutineScope;
import flow.CoroutineCounter;
import functions.ComposeLambda;
import functions.Function1;
import graphics.Color2;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import ui.layout.Arrangement;
import ui.layout.ExtensionsKt;
import layout.PaddingValues;
import ui.layout.SizeModifiers;
import layout.VerticalArrangement;
import lazy.Chart;
import app.lazy.LazyListScope;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.IntState;
import surface.BackgroundKt;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;

import java.util.List;

public final class StickyHeaderContent implements ComposeLambda {
    public final Chart headerState;
    /**
     * Holds the tab list; the column builder passes its tabs here, and this list decides how many
     * tab items the row shows.
     */
    public final List days;
    public final Function1 stickyHeader;
    public final CoroutineCounter dispatcher;
    public final CoroutineScope navigator;
    public final int currentPage;
    public final Chart scrollState;
    public final int[] tabWidths;
    public final int initialPage;
    public final IntState pagerState;

    public StickyHeaderContent(int i, int i2, Chart chart, Chart chart2, IntState intState, List list, CoroutineScope coroutineScope, CoroutineCounter coroutineCounter, Function1 function1, int[] iArr) {
        this.headerState = chart;
        this.days = list;
        this.stickyHeader = function1;
        this.dispatcher = coroutineCounter;
        this.navigator = coroutineScope;
        this.currentPage = i;
        this.scrollState = chart2;
        this.tabWidths = iArr;
        this.initialPage = i2;
        this.pagerState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$stickyHeader");
        // Mask bits 0 and 7 decide the skip: when the masked value equals 128 the composer may
        // skip to the group end and keep the previous header.
        if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            Modifier2 background = BackgroundKt.background(SizeModifiers.size(ModifierCompanion.instance, 1.0f), Color2.transparent, Shapes.defaultShape);
            float f = 12;
            Modifier2 height = SizeModifiers.height(ExtensionsKt.padding(background, 0.0f, 0.0f, 0.0f, f, 7), 36);
            VerticalArrangement spacedBy = Arrangement.spacedBy(f);
            PaddingValues paddingValues = ExtensionsKt.contentPadding$default(16, 0.0f, 2);
            List list = this.days;
            // Every input is compared in a fixed order, and each comparison uses the composer's
            // slots in sequence, so this order must not vary between compositions.
            boolean changed = composer.changedInstance(list);
            Function1 function1 = this.stickyHeader;
            boolean changed2 = changed | composer.changed(function1);
            CoroutineCounter coroutineCounter = this.dispatcher;
            boolean changed3 = changed2 | composer.changedInstance(coroutineCounter);
            CoroutineScope coroutineScope = this.navigator;
            boolean changed4 = changed3 | composer.changedInstance(coroutineScope);
            int i = this.currentPage;
            boolean changed5 = changed4 | composer.changed(i);
            Chart chart = this.headerState;
            boolean changed6 = changed5 | composer.changed(chart);
            Chart chart2 = this.scrollState;
            boolean changed7 = changed6 | composer.changed(chart2);
            int[] iArr = this.tabWidths;
            boolean changed8 = changed7 | composer.changedInstance(iArr);
            int i2 = this.initialPage;
            boolean changed9 = changed8 | composer.changed(i2);
            Object rememberedValue = composer.rememberedValue();
            // The Empty sentinel marks a slot with nothing remembered yet, so the first
            // composition always builds a TabRowContent even when no input reports a change.
            if (changed9 || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new TabRowContent(i, i2, chart, chart2, this.pagerState, list, coroutineScope, coroutineCounter, function1, iArr);
                composer.updateRememberedValue(rememberedValue);
            }
            // The same Chart object appears twice: as the lazy row's own state and inside the
            // cached content.
            MapChartKt.lazyRow(height, chart, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 24966, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
