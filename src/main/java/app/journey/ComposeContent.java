/*
 * Renders one of several composable contents, picked by the variant number set at construction,
 * through a four-argument invoke. The arguments are a scope (pager or lazy list), a page or item
 * index, the GroupComposer, and a change-bits integer. Variants 0, 4 and 5 render pager pages:
 * home tabs, a mark's photos, and a places-or-cities list. Variants 1, 2 and 3 and the default
 * render lazy-list rows and a sticky header. arg0 and arg1 hold each variant's captured values and
 * are cast inside each case, so the variant must match the types it was built with. Callbacks are
 * cached in remembered slots and rebuilt only when their inputs change.
 */
package app.journey;

import app.adapter.ModuleDescriptor;
import app.backpress.ActionDispatcher;
import app.calendar.PagingAction;
import app.calendar.CalendarViewModel;
import app.calendar.HomeScreensKt;
import app.checks.Requirements;
import app.core2.HomeTab;
import app.data.ComposerSentinels;
import app.data.CompositionContext;
import app.data.GroupComposer;
import app.data.MutableHolder;
import app.data.NodeUpdater;
import app.data.RouteState;
import app.data.State;
import app.diary.EditorComposableContent;
import app.diary.PagingListContent;
import app.font.FontWeights;
import app.foundation.Backgrounds;
import app.functions.ComposeLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.grid.FixedCells;
import app.gridview.GridViews;
import app.helpers.ComposeHelpers;
import app.image.CoverImage;
import app.journey2.BackgroundTask;
import app.journey2.PhotoSelectViewModel;
import app.journey3.JourneyPlanItemKt;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.lazy.LazyListScope;
import app.lifecycle.SwitchLambda;
import app.listview.ListViews;
import app.map2.AlbumScreensKt;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.modifiers.ClickModifiers;
import app.motion.DistanceScreen;
import app.motion.MotionScreens;
import app.nav.Lifecycle;
import app.painter.Painter;
import app.paging.PagingCollectors;
import app.paging.PagingItems;
import app.paging.state.LoadingState;
import app.plan.ClthHolder;
import app.plan.DayPlacesContent;
import app.profile.ProfileScreensKt;
import app.resources.Painters;
import app.scroll.IndexedOffset;
import app.scroll.PagerScope;
import app.shapes.CornerShape;
import app.text.AnnotatedString;
import app.text.TextStyle;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeShapes;
import components.JourneyContentArgs;
import app.ui.compose.HeaderBars;
import app.ui.compose.IconViews;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.Texts;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ContentPadding;
import app.ui.layout.DefaultModifierElement;
import app.ui.layout.FillElement;
import app.ui.layout.LayoutHelpers;
import app.ui.layout.RowLayouts;
import app.ui.layout.RowMeasurePolicy;
import ui.layout.SizeModifiers;
import app.ui.layout.SpacedAligned;
import app.ui.layout.VerticalArrangement;
import ui.layout.WeightModifier;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.NodeFactory;
import app.ui.node.NodeInitializer;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui2.ProgressIndicators;
import app.ui2.TextBlock;
import app.units.TextUnits;
import com.iq.zuji.R;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.Photo;
import com.iq.zuji.bean.PlanDetailBean;
import java.util.Collection;
import java.util.List;

/**
 * Composable lambda shared by several screens; {@code variant} selects the content it renders.
 */
public final class ComposeContent implements ComposeLambda {
    /**
     * Picks the case in invoke: 0 to 5 each have their own case, and any other value falls to the
     * default motion-record row.
     */
    public final int variant;
    /**
     * First captured value, cast per case: a Lifecycle in cases 0, 4 and 5, a JourneyContentArgs
     * in 1, a MutableHolder in 2, and PagingItems in 3 and the default.
     */
    public final Object arg0;
    /**
     * Second captured value, cast per case: the pager holder in 0, the per-day lists in 1, a
     * CalendarViewModel in 2, int and mark holders in 3 and 4, a PhotoSelectViewModel in 5, and an
     * item-click function in the default.
     */
    public final Object arg1;

    public ComposeContent(int variant, Object arg0, Object arg1) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Shortcut for variant 5 that stores the view model in arg1 and the lifecycle in arg0, the
     * fields case 5 reads them from.
     */
    public ComposeContent(PhotoSelectViewModel viewModel, Lifecycle lifecycle) {
        this.variant = 5;
        this.arg1 = viewModel;
        this.arg0 = lifecycle;
    }

    /**
     * Every case returns Unit.INSTANCE; cases 0 and 5 read obj4 only to unbox it, so a null there
     * throws before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                Lifecycle lifecycle = (Lifecycle) arg0;
                // Pager holder whose state's currentIndex is compared with page to give each tab a
                // selected flag; for example, page 3 with currentIndex 3 passes true.
                h0.a0_2.Position descriptor = ((h0.a0_2) arg1).d;
                PagerScope $this$HorizontalPager = (PagerScope) obj;
                int page = (Integer) obj2;
                GroupComposer $composer = (GroupComposer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // The page indexes HomeTab.pages, and that tab's ordinal picks the screen: 0 home
                // scaffold, 1 track record, 2 motion permission, 3 profile.
                int i = ((HomeTab) HomeTab.pages.get(page)).ordinal();
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            $composer.startReplaceGroup(901539098);
                            // These two callbacks are built only on first composition, when the
                            // slot still holds the EMPTY sentinel; after that they are reused
                            // whatever lifecycle is passed.
                            Object value$iv$iv = $composer.rememberedValue();
                            if (value$iv$iv == ComposerSentinels.EMPTY) {
                                value$iv$iv = app.functions.Function2.of(new ScreenActions(lifecycle, 0));
                                $composer.updateRememberedValue(value$iv$iv);
                            }
                            Function2 function2 = (Function2) value$iv$iv;
                            Object value$iv$iv3 = $composer.rememberedValue();
                            if (value$iv$iv3 == ComposerSentinels.EMPTY) {
                                value$iv$iv3 = app.functions.Function1.of(new RouteFactory(lifecycle, 0));
                                $composer.updateRememberedValue(value$iv$iv3);
                            }
                            DistanceScreen.MotionPermissionScreen(function2, (Function1) value$iv$iv3, $composer, 54);
                            $composer.end(false);
                        } else if (i != 3) {
                            // The empty group is opened and closed before the throw, so start and
                            // end calls stay paired for any other ordinal.
                            $composer.startReplaceGroup(1830172771);
                            $composer.end(false);
                            throw new androidx.fragment.app.d_2();
                        } else {
                            $composer.startReplaceGroup(902783345);
                            ProfileScreensKt.ProfileScreen((v7.b0_2) lifecycle, null, page == ((RouteState) descriptor.state).currentIndex(), $composer, 0);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(900984043);
                        // This callback is keyed on lifecycle: changedRef makes a new lifecycle
                        // instance produce a fresh AddTabAction on the next pass.
                        boolean changed = $composer.changedRef(lifecycle);
                        Object value$iv$iv2 = $composer.rememberedValue();
                        if (changed || value$iv$iv2 == ComposerSentinels.EMPTY) {
                            value$iv$iv2 = new AddTabAction(lifecycle, 0);
                            $composer.updateRememberedValue(value$iv$iv2);
                        }
                        Function0 function0 = (Function0) value$iv$iv2;
                        boolean selected = page == ((RouteState) descriptor.state).currentIndex();
                        Object value$iv$iv4 = $composer.rememberedValue();
                        if (value$iv$iv4 == ComposerSentinels.EMPTY) {
                            value$iv$iv4 = app.functions.Function1.of(new SwitchLambda(17));
                            $composer.updateRememberedValue(value$iv$iv4);
                        }
                        AlbumScreensKt.TrackRecordScreen(function0, selected, (Function1) value$iv$iv4, $composer, 384);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(900780125);
                    HomeScreensKt.HomeScaffold((v7.b0_2) lifecycle, page == ((RouteState) descriptor.state).currentIndex(), $composer, 0);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Itinerary day row: a shadowed, bordered, clickable card holding a "Day N" title
                // and that day's places in a flow row, with a right arrow at the end.
                JourneyContentArgs dayHolder = (JourneyContentArgs) arg0;
                List days = (List) arg1;
                LazyListScope $this$items = (LazyListScope) obj;
                int index = (Integer) obj2;
                GroupComposer $composer2 = (GroupComposer) obj3;
                int $changed2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // If the caller left the index bits (mask 48) empty, they are filled in: 32 when
                // the index differs from the last pass, 16 when it does not.
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits masked with 145 equal exactly
                // 144, meaning an unchanged index (16) plus 128 with bit 1 clear; only then may
                // the composer skip.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 145) != 144)) {
                    // From here on the index is one higher: list index 0 shows "Day 1", and the
                    // click holder and days.get both receive 1.
                    index++;
                    float start = 16;
                    float end = 2;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The values 16 and 2 are reused below, where 2 also sets the shadow size.
                    Modifier padded = LayoutHelpers.padding(base, start, 8, start, end);
                    CornerShape cardShape = ThemeShapes.card;
                    // Shadow, background and border all use the card shape, so the outline follows
                    // the shadow's corners.
                    Modifier modifier2 = Backgrounds.background(ClickModifiers.shadow(padded, end, cardShape, true, ColorFactory.rgb(4291611852L)), Color2.background, ColorFactory.defaultShape);
                    Modifier bordered = Backgrounds.border(1, ColorFactory.rgb(4293783791L), modifier2, cardShape);
                    // The non-short-circuit | runs both change checks on every pass, and either
                    // change rebuilds the ClthHolder click callback.
                    boolean invalid = $composer2.changedValue(dayHolder) | $composer2.changedInt(index);
                    Object onClick = $composer2.rememberedValue();
                    if (invalid || onClick == ComposerSentinels.EMPTY) {
                        onClick = new ClthHolder(dayHolder, index, 0);
                        $composer2.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = LayoutHelpers.paddingSymmetric(ClickModifiers.clickableNoRipple(bordered, "preview", 100L, false, (Function0) onClick, 12), 12, 14);

                    // Row: day title with its places on the left, arrow icon on the right.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, $composer2, 0);
                    // Node emission order: compute the measure policy, key hash, locals and
                    // materialized modifier, then start a reusable node, create it while inserting
                    // or reuse it otherwise, and finally set each property on it.
                    int rowHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionContext rowLocals = $composer2.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer2, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set($composer2, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set($composer2, rowLocals, setLocalMap);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.setIfChanged($composer2, rowHashValue, setKeyHash);
                    NodeInitializer applyHash = UiNodeSetters.applyHash;
                    NodeUpdater.apply($composer2, applyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set($composer2, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0 with fill enabled, while the arrow icon has no
                    // weight of its own.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
                    int columnHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionContext columnLocals = $composer2.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize($composer2, weight);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set($composer2, columnLocals, setLocalMap);
                    // Performs the same property updates as the row above, with the hash
                    // set-and-apply steps folded into one helper.
                    ComposeHelpers.updateHash(columnHash, $composer2, setKeyHash, $composer2, applyHash);
                    NodeUpdater.set($composer2, columnMaterialized, setModifier);
                    String str = "Day " + index;
                    TextStyle titleStyle = TextStyles.titleStyle;
                    Texts.text(str, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 1572864, 12582912, 131006);
                    // The places flow row is added only when that day's list is non-empty; the
                    // else branch still opens an empty group, so both paths keep a group at this
                    // spot.
                    if (!((Collection) days.get(index)).isEmpty()) {
                        $composer2.startReplaceGroup(1575989005);
                        LayoutHelpers.flowRow(LayoutHelpers.paddingOf(base, 0.0F, 9, 0.0F, 0.0F, 13), null, Arrangements.flowSpacing, null, 0, 0,
                                ComposableLambdas.remember(-1457672408, new DayPlacesContent(days, index, 0), $composer2), $composer2, 1573254, 58);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(1576862554);
                        $composer2.end(false);
                    }
                    // Closes the column node before the arrow is emitted, making the arrow the
                    // row's second child; the next end(true) closes the row.
                    $composer2.end(true);
                    Painter arrow = Painters.painterResource(R.drawable.ic_arrow_right_center, 0, $composer2);
                    long iconTint = Color2.iconTint;
                    IconViews.icon(arrow, null, new DefaultModifierElement(), iconTint, $composer2, 3128, 0);
                    $composer2.end(true);
                } else {
                    // Nothing relevant changed, so the previous output of this row is kept as is.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Sticky header of height 48 showing the int in current; both remembered lambdas
                // share that holder, and the second one also gets the view model.
                MutableHolder current = (MutableHolder) arg0;
                CalendarViewModel viewModel = (CalendarViewModel) arg1;
                LazyListScope $this$stickyHeader = (LazyListScope) obj;
                ((Integer) obj2).getClass();
                GroupComposer $composer3 = (GroupComposer) obj3;
                int $changed3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                // Only bits 1 and 128 matter here: skipping is allowed when, masked with 129, the
                // bits equal exactly 128.
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 129) != 128)) {
                    HeaderBars.stickyHeaderBar(((Number) current.getValue()).intValue(), SizeModifiers.height(EmptyModifier.INSTANCE, 48), 0L, 0L, 0,
                            ComposableLambdas.remember(-1178251347, new EditorComposableContent(current, 1), $composer3), HomeScreensKt.sharedContent,
                            ComposableLambdas.remember(1006764461, new ScreenContentLambda2(19, viewModel, current), $composer3), $composer3, 14377008);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Plan row: renders the paged PlanDetailBean at index2 with a background chosen
                // from the int holder.
                PagingItems items = (PagingItems) arg0;
                State selected = (MutableHolder) arg1;
                LazyListScope $this$items2 = (LazyListScope) obj;
                int index2 = (Integer) obj2;
                GroupComposer $composer4 = (GroupComposer) obj3;
                int $changed4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                int dirty;
                // Mask 6 holds the scope's change bits and mask 48 the index's; each is filled in
                // only when the caller left it zero, with 4 or 32 meaning changed and 2 or 16
                // meaning unchanged.
                if (($changed4 & 6) == 0) {
                    dirty = $changed4 | ($composer4.changedValue($this$items2) ? 4 : 2);
                } else {
                    dirty = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    dirty |= $composer4.changedInt(index2) ? 32 : 16;
                }
                // Skips only when the bits masked with 147 equal 146: scope unchanged (2), index
                // unchanged (16), 128 set and bit 1 clear.
                if ($composer4.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    PlanDetailBean item = (PlanDetailBean) items.get(index2);
                    // A holder value of 0 gives Color2.background; any other value gives the fixed
                    // color.
                    long startColor = ((Number) selected.getValue()).intValue() == 0 ? Color2.background : ColorFactory.rgb(4294836210L);
                    boolean invalid = $composer4.changedRef(items);
                    Object value$iv$iv = $composer4.rememberedValue();
                    if (invalid || value$iv$iv == ComposerSentinels.EMPTY) {
                        value$iv$iv = app.functions.Function0.of(new PagingAction(items, 1));
                        $composer4.updateRememberedValue(value$iv$iv);
                    }
                    // dirty & 14 forwards only the scope's change bits to the item.
                    JourneyPlanItemKt.JourneyPlanItem($this$items2, item, startColor, (Function0) value$iv$iv, $composer4, dirty & 14, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Lifecycle lifecycle = (Lifecycle) arg0;
                State mark = (MutableHolder) arg1;
                PagerScope $this$HorizontalPager3 = (PagerScope) obj;
                int index3 = (Integer) obj2;
                GroupComposer $composer5 = (GroupComposer) obj3;
                int $changed5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$HorizontalPager3, "$this$HorizontalPager");
                // Photo URL for this pager page; the index must fall inside the mark's photos
                // list, or List.get throws.
                String url = ((Photo) ((MarkBean) mark.getValue()).photos.get(index3)).url;
                FillElement fill = SizeModifiers.fillMaxSize;
                // The index counts as changed when its bits are undecided and changedInt reports a
                // change, or when the caller marked it changed. For example, bits 16 give (16 ^
                // 48) = 32, which is not > 32, and 16 != 32, so only lifecycle or mark can rebuild
                // the task.
                boolean invalid = $composer5.changedRef(lifecycle) | $composer5.changedValue(mark)
                        | (($changed5 & 112 ^ 48) > 32 && $composer5.changedInt(index3) || ($changed5 & 48) == 32);
                Object value$iv$iv = $composer5.rememberedValue();
                if (invalid || value$iv$iv == ComposerSentinels.EMPTY) {
                    // The click task captures lifecycle, the page index and the mark holder.
                    value$iv$iv = new BackgroundTask(lifecycle, index3, mark, 0);
                    $composer5.updateRememberedValue(value$iv$iv);
                }
                // Full-size, cropped image whose tap, tagged "mark", runs the remembered task.
                CoverImage.show(url, null, ClickModifiers.clickableNoRipple(fill, "mark", 200L, false, (Function0) value$iv$iv, 4), ContentScales.crop, $composer5, 1572912, 1976);
                return Unit.INSTANCE;
            }
            case 5: {
                // Reads the fields in the swapped order that the two-argument constructor fills.
                PhotoSelectViewModel vm = (PhotoSelectViewModel) arg1;
                Lifecycle meta = (Lifecycle) arg0;
                PagerScope $this$HorizontalPager2 = (PagerScope) obj;
                int page2 = (Integer) obj2;
                GroupComposer $composer6 = (GroupComposer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");

                // Page 0 lists places, any other page lists cities.
                FillElement fill = SizeModifiers.fillMaxSize;
                VerticalArrangement top = Arrangements.top;
                // Outer column filling the pager page; the summary and list below stay its
                // children until the final end(true).
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, $composer6, 0);
                int columnHash = Long.hashCode($composer6.compoundKeyHash);
                CompositionContext columnLocals = $composer6.currentLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize($composer6, fill);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                $composer6.startReusableNode();
                if ($composer6.inserting) {
                    $composer6.createNode(factory);
                } else {
                    $composer6.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set($composer6, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set($composer6, columnLocals, setLocalMap);
                Integer columnHashValue = columnHash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.setIfChanged($composer6, columnHashValue, setKeyHash);
                NodeInitializer applyHash = UiNodeSetters.applyHash;
                NodeUpdater.apply($composer6, applyHash);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set($composer6, columnMaterialized, setModifier);
                State summary;
                // Page 0 collects pageFlow and other pages sizeFlow, each inside its own keyed
                // replace group, so the two pages' remembered collections are kept apart.
                if (page2 == 0) {
                    $composer6.startReplaceGroup(1781353268);
                    summary = com.baidu.mapapi.a_2.r(vm.pageFlow, $composer6, 0);
                    $composer6.end(false);
                } else {
                    $composer6.startReplaceGroup(1781440564);
                    summary = com.baidu.mapapi.a_2.r(vm.sizeFlow, $composer6, 0);
                    $composer6.end(false);
                }
                AnnotatedString value = (AnnotatedString) summary.getValue();
                TextStyle subtitleStyle = TextStyles.subtitleStyle;
                EmptyModifier base = EmptyModifier.INSTANCE;
                float start = 16;
                float spacing = 10;
                TextBlock.show(value, LayoutHelpers.paddingOf(base, start, 0.0F, 0.0F, spacing, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, subtitleStyle, $composer6, 48, 12585984, 122876);
                PagingItems items;
                if (page2 == 0) {
                    $composer6.startReplaceGroup(1781802427);
                    // Paged items come from pageStateIn on page 0 and from sizeStateIn otherwise,
                    // in keyed groups just like the summary.
                    items = PagingCollectors.collect(vm.pageStateIn, null, $composer6, 1);
                    $composer6.end(false);
                } else {
                    $composer6.startReplaceGroup(1781882810);
                    items = PagingCollectors.collect(vm.sizeStateIn, null, $composer6, 1);
                    $composer6.end(false);
                }
                // No items: a box at full width and 70% height centres either a spinner or an
                // empty-state column.
                if (items.getItemCount() == 0) {
                    $composer6.startReplaceGroup(1782042491);
                    Modifier boxModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 0.7F);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int boxHash = Long.hashCode($composer6.compoundKeyHash);
                    CompositionContext boxLocals = $composer6.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize($composer6, boxModifier);
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(factory);
                    } else {
                        $composer6.useNode();
                    }
                    NodeUpdater.set($composer6, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set($composer6, boxLocals, setLocalMap);
                    NodeUpdater.setIfChanged($composer6, boxHash, setKeyHash);
                    NodeUpdater.apply($composer6, applyHash);
                    NodeUpdater.set($composer6, boxMaterialized, setModifier);
                    // A spinner is shown while the refresh load state is a LoadingState; otherwise
                    // the empty image and message are shown.
                    if (items.getLoadState().refresh instanceof LoadingState) {
                        $composer6.startReplaceGroup(-1154722478);
                        ProgressIndicators.show(null, 0L, 0.0f, 0L, 0, $composer6, 0, 31);
                        $composer6.end(false);
                    } else {
                        $composer6.startReplaceGroup(-1154607778);
                        ColumnMeasurePolicy emptyPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.centerHorizontally, $composer6, 48);
                        int emptyHash = Long.hashCode($composer6.compoundKeyHash);
                        CompositionContext emptyLocals = $composer6.currentLocalMap();
                        Modifier emptyMaterialized = ModifierMaterializer.materialize($composer6, base);
                        $composer6.startReusableNode();
                        if ($composer6.inserting) {
                            $composer6.createNode(factory);
                        } else {
                            $composer6.useNode();
                        }
                        NodeUpdater.set($composer6, emptyPolicy, setMeasurePolicy);
                        NodeUpdater.set($composer6, emptyLocals, setLocalMap);
                        NodeUpdater.setIfChanged($composer6, emptyHash, setKeyHash);
                        NodeUpdater.apply($composer6, applyHash);
                        NodeUpdater.set($composer6, emptyMaterialized, setModifier);
                        CoverImage.showResource(R.drawable.img_empty_142, null, base, null, $composer6, 432, 2040);
                        // Picks one of two fixed messages, depending on whether this is page 0.
                        String message = page2 == 0
                                ? "\u8fd8\u6ca1\u6709\u5730\u70b9\uff0c\u5feb\u53bb\u6253\u5361\u5427"
                                : "\u8fd8\u6ca1\u6709\u57ce\u5e02\uff0c\u5feb\u53bb\u6253\u5361\u5427";
                        long color = ThemeColorAliases.hoverColor;
                        long fontSize = TextUnits.sp(14);
                        TextBlock.showPlain(message, LayoutHelpers.paddingOf(base, 0.0F, 12, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer6, 3504, 0, 131056);
                        // Closes the empty-state column node and then its replace group; the next
                        // pair closes the box node and its group.
                        $composer6.end(true);
                        $composer6.end(false);
                    }
                    $composer6.end(true);
                    $composer6.end(false);
                } else if (page2 == 0) {
                    $composer6.startReplaceGroup(1783433368);
                    ContentPadding contentPadding = LayoutHelpers.paddingValues(start, 0.0F, start, 24, 2);
                    // The non-short-circuit | runs both changedRef calls on every pass.
                    boolean shouldExecute$iv$iv2 = $composer6.changedRef(items) | $composer6.changedRef(meta);
                    Object value$iv$iv2 = $composer6.rememberedValue();
                    if (shouldExecute$iv$iv2 || value$iv$iv2 == ComposerSentinels.EMPTY) {
                        value$iv$iv2 = new PagingListContent(items, (v7.b0_2) meta, 3);
                        $composer6.updateRememberedValue(value$iv$iv2);
                    }
                    ListViews.column(null, null, contentPadding, null, null, null, false, null, (Function1) value$iv$iv2, $composer6, 384, 507);
                    $composer6.end(false);
                } else {
                    $composer6.startReplaceGroup(1784730408);
                    // Other pages with items: a two-column grid with spacing 10 between rows and 8
                    // between columns.
                    FixedCells cells = new FixedCells(2);
                    SpacedAligned verticalArrangement = Arrangements.spacedBy(spacing);
                    SpacedAligned horizontalArrangement = Arrangements.spacedBy(8);
                    ContentPadding contentPadding = new ContentPadding(start, spacing, start, 32);
                    boolean shouldExecute$iv$iv3 = $composer6.changedRef(items) | $composer6.changedRef(meta);
                    Object it$iv$iv10 = $composer6.rememberedValue();
                    if (shouldExecute$iv$iv3 || it$iv$iv10 == ComposerSentinels.EMPTY) {
                        // Built from the same items and meta as the list branch, but with variant
                        // 4 instead of 3.
                        it$iv$iv10 = new PagingListContent(items, (v7.b0_2) meta, 4);
                        $composer6.updateRememberedValue(it$iv$iv10);
                    }
                    GridViews.verticalGrid(cells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) it$iv$iv10, $composer6, 1769472, 0, 918);
                    $composer6.end(false);
                }
                // Closes the outer column node that this case opened first.
                $composer6.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // Motion-record row: renders the paged MotionEntity with a click callback built
                // from onItemClick and that entity.
                PagingItems items = (PagingItems) arg0;
                Function1 onItemClick = (Function1) arg1;
                LazyListScope $this$items3 = (LazyListScope) obj;
                int index4 = (Integer) obj2;
                GroupComposer $composer15 = (GroupComposer) obj3;
                int $changed6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$items3, "$this$items");
                if (($changed6 & 48) == 0) {
                    $changed6 |= $composer15.changedInt(index4) ? 32 : 16;
                }
                // Uses the same index-bit filling and skip test as the itinerary day row.
                if ($composer15.shouldExecute($changed6 & 1, ($changed6 & 145) != 144)) {
                    Object item2 = items.get(index4);
                    // A null item at this index throws here, so no row is rendered for it.
                    Intrinsics.checkNotNull(item2);
                    MotionEntity motionDetail = (MotionEntity) item2;
                    boolean shouldExecute$iv$iv4 = $composer15.changedValue(onItemClick) | $composer15.changedValue(motionDetail);
                    Object value$iv$iv3 = $composer15.rememberedValue();
                    if (shouldExecute$iv$iv4 || value$iv$iv3 == ComposerSentinels.EMPTY) {
                        value$iv$iv3 = new ActionDispatcher(27, onItemClick, motionDetail);
                        $composer15.updateRememberedValue(value$iv$iv3);
                    }
                    MotionScreens.motionRecordItem(motionDetail, (Function0) value$iv$iv3, $composer15, 0);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
