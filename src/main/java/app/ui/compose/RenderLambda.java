/*
 * Packs the arguments of one of many composable calls into three untyped slots plus an int, so the
 * call can be stored and later run as a two-argument function of a composer and an int. caseId,
 * fixed by a constructor or passed by the caller, picks the switch branch in invoke. That branch
 * casts first, second and third back to the types its target expects and calls it with the
 * composer. Most branches hand on flags with its lowest bit set through changedFlags. Case 11
 * instead builds three clickable labels itself, each with a remembered click handler. A slot
 * holding the wrong type for its caseId fails with ClassCastException only when invoke runs.
 */
package app.ui.compose;

import app.calendar.ContactRepository;
import app.calendar.HomeScreensKt;
import app.checklist.StringResources;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.EmptyMarker;
import app.data.IntState;
import app.data.MutableHolder;
import app.data.ValueHolder;
import app.diary.DiaryUiKt;
import app.diary.MoreAction;
import app.heatmap.MapCameraMover;
import app.journey2.FootprintComposables;
import app.lambdas2.PageHolder;
import app.lambdas2.PageRenderer;
import app.lambdas2.PageState;
import app.map2.AlbumScreensKt;
import app.map2.MapViewModel;
import app.motion.DispatchLambda;
import app.motion.DistanceScreen;
import app.motion.MotionViewModel4;
import app.screens.LifecycleScreens;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.PickerConfig;
import app.util3.CommonUtils;
import com.iq.zuji.bean.MarkBean;
import composables.ComposableLambda;
import coroutines.CoroutineScope;
import functions.AnimatedBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import handles.ModifierFactory;
import holders.KeyedContentHolder;
import java.time.LocalDate;
import java.util.List;
import lang.Unit;
import layout.ImageSource;
import app.ui2.ThemeHolder;
import material.PlaceholderState;
import material.ScaffoldState;
import material.Scaffolds;
import material.TextFieldComposables;
import material.TextKt;
import modifiers.Alignment;
import modifiers.AlignmentHorizontal;
import modifiers.AlignmentSpec;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;
import nodes.ComposeLayoutNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeProps;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;
import overlays.StateContent;
import placeholders.PlaceholderComposables;
import region.SearchSheets;
import restoration.StateRestorer;
import routes.AlbumRoute;
import routes.HistoryRoute;
import scrollables.NodeHelpers;
import scrollables.ScrollComposables;
import scrollables.ScrollContent;
import app.scroll.IndexedOffset;
import scrolling.ScrollOffset;
import selection.SelectionComposables;
import surfaces.SurfaceComposables;
import surfaces.SurfaceState;
import app.track2.FontStyle;
import textselection.SelectionState;
import app.theme.ThemeColorAliases;
import ui.layout.TextFieldState;
import units.AppRuntime;

public final class RenderLambda implements Function2 {
    /**
     * The meaning of first, second and third depends wholly on caseId. For case 4, second and
     * third are the start and end LocalDate and first is the pick callback.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * flags is usually a changed mask that is passed on with bit 0 set. In cases 0 and 5 it is a
     * plain data argument, in case 11 it is the selected label index, and in case 20 it is passed
     * as its own trailing argument.
     */
    public final int flags;
    /**
     * Values 0 to 26 have their own branch. Any other value, negatives included, falls to the
     * default Placeholder branch.
     */
    public final int caseId;

    /**
     * Fixes caseId at 11. flags here is the selected index, and each of the three labels compares
     * its own number (0, 1 or 2) against it to choose its color. second must be a CoroutineScope,
     * because the branch hands it to every DispatchLambda.
     */
    public RenderLambda(int flags, Function1 first, CoroutineScope second, IndexedOffset third) {
        this.caseId = 11;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public RenderLambda(ContentPadding second, MutableHolder first, ComposableLambda third, int flags) {
        this.caseId = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Case 5 keeps first and third untyped; they reach PageRenderer.renderItem exactly as given.
     */
    public RenderLambda(PageState second, Object first, int flags, Object third, int changedMask) {
        this.caseId = 5;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.third = third;
    }

    /**
     * The caller supplies caseId, and the arguments land in second, first, third in that order.
     * The sibling overloads map their arguments differently (second, third, first and first,
     * second, third). Java chooses among them by the static argument types, so a call's argument
     * order must match the overload it actually resolves to.
     */
    public RenderLambda(Object second, Object first, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Slot order here is second, third, first, with first typed as Function1. This matches cases
     * such as 4, 7, 9, 10, 14 and 26, which read a Function1 from first and their other two values
     * from second and third.
     */
    public RenderLambda(Object second, Object third, Function1 first, int flags, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Slot order here is first, second, third. This matches cases 1 and 23, which read a Modifier2
     * from second and an AnimatedBlock from third.
     */
    public RenderLambda(Object first, Modifier2 second, AnimatedBlock third, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Case 0: second is the modifier, first the callback and third the Cache. flags reaches
     * IndexedContent.Content as its own int argument, not as changed flags.
     */
    public RenderLambda(Modifier2 second, int flags, Function1 first, Cache third, int changedMask) {
        this.caseId = 0;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
    }

    /**
     * Case 20: flags is the fifth parameter here, and the branch passes it to ScrollList after the
     * changed flags.
     */
    public RenderLambda(Modifier2 second, ScrollContent third, Function1 first, int changedMask, int flags) {
        this.caseId = 20;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Case 22: second is the click callback, first the field state and third the content.
     */
    public RenderLambda(Function0 second, TextFieldState first, ComposableLambda third, int flags) {
        this.caseId = 22;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch casts p0 to Composer. All but case 11 check p1 only by casting it, to
        // Integer or to Number, then discard its value and rebuild the flags from this.flags.
        switch (this.caseId) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.second;
                Function1 onSelect = (Function1) this.first;
                Cache cache = (Cache) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The changed flags here are the constant changedFlags(7), since this.flags is
                // already used as a data argument.
                int changed = ComposerKt.changedFlags(7);
                IndexedContent.Content(modifier, this.flags, onSelect, cache, composer, changed);
                break;
            }
            case 1: {
                ThemeHolder theme = (ThemeHolder) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                AnimatedBlock content = (AnimatedBlock) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // this.flags | 1 forces bit 0 on before conversion; for example, flags 6 becomes 7
                // and flags 7 stays 7.
                app.ui2.ColorStateRemember.show(theme, modifier, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 2: {
                ContentPadding padding = (ContentPadding) this.second;
                MutableHolder holder = (MutableHolder) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                StringResources.paddedContent(padding, holder, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 3: {
                Function0 onDismiss = (Function0) this.second;
                String title = (String) this.first;
                app.diary.SheetOption[] actions = (app.diary.SheetOption[]) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DiaryUiKt.ActionSheet(onDismiss, title, actions, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 4: {
                LocalDate start = (LocalDate) this.second;
                LocalDate end = (LocalDate) this.third;
                Function1 onPick = (Function1) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DiaryUiKt.DatePickerSection(start, end, onPick, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 5: {
                PageState state = (PageState) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Case 5 uses changedFlags(1) for the mask and sends this.flags to renderItem as a
                // plain int.
                int changed = ComposerKt.changedFlags(1);
                PageRenderer.renderItem(state, this.first, this.flags, this.third, composer, changed);
                break;
            }
            case 6: {
                PageHolder holder = (PageHolder) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = ComposerKt.changedFlags(this.flags | 1);
                // Cases 6, 14 and 16 call a method on the object in second rather than a static
                // function. Their other two slots go along as arguments, with first left untyped
                // in 6 and 16.
                holder.render(this.first, content, composer, changed);
                break;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) this.second;
                ContactRepository repository = (ContactRepository) this.third;
                Function1 onSelect = (Function1) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                HomeScreensKt.DateHeader(modifier, repository, onSelect, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 8: {
                app.data.i1_2 state = (app.data.i1_2) this.second;
                MarkBean mark = (MarkBean) this.first;
                v7.b0_2 lifecycle = (v7.b0_2) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                FootprintComposables.MarkActionSheet(state, mark, lifecycle, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 9: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.second;
                AlbumRoute route = (AlbumRoute) this.third;
                Function1 onNavigate = (Function1) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                LifecycleScreens.AlbumScreen(owner, route, onNavigate, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 10: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.second;
                HistoryRoute route = (HistoryRoute) this.third;
                Function1 onNavigate = (Function1) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                LifecycleScreens.HistoryList(owner, route, onNavigate, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 11: {
                Function1 onSelect = (Function1) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ScrollOffset state = (ScrollOffset) this.third;
                Composer composer = (Composer) p0;
                // Case 11 alone uses p1. Its low bits decide, through shouldSkip, whether the
                // three labels are built or the whole group is skipped.
                int changed = (Integer) p1;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    int selected = this.flags;
                    // The handler is rebuilt when any of selected, onSelect, scope or state
                    // changed, or when the slot is still EMPTY. The non-short-circuit | makes
                    // every changed call run, even after one returns true.
                    boolean distanceInvalid = composer.changed(selected) | composer.changed(onSelect) | composer.changedInstance(scope) | composer.changed(state);
                    Object distanceClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (distanceInvalid || distanceClick == empty) {
                        // The last DispatchLambda argument is 0 here and 1 and 2 for the next two
                        // labels. These are the same numbers the color test compares with
                        // selected.
                        distanceClick = new DispatchLambda(selected, onSelect, scope, state, 0);
                        composer.updateRememberedValue(distanceClick);
                    }
                    Function0 onDistanceClick = (Function0) distanceClick;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // All three labels get the same constant clickable arguments; only the click
                    // handler differs.
                    Modifier2 distanceModifier = CommonUtils.clickableWithLabelDefaults(modifierCompanion, "target", 500L, false, onDistanceClick, 4);
                    AlignmentHorizontal start = Alignment.Start;
                    ImageSource distancePolicy = ui.layout.Alignment.alignHorizontal(start, false);
                    int distanceKeyHash = Long.hashCode(composer.key);
                    CompositionContext distanceContext = composer.compositionContext();
                    Modifier2 distanceMaterialized = ModifierKt.materialize(composer, distanceModifier);
                    ComposeNodeUpdater.INSTANCE.getClass();
                    // factory, the setters and layoutNode fetched for this first label are reused
                    // by the second and third labels.
                    ComposeNodeFactory factory = ComposeNodeProps.Constructor;
                    composer.startReusableNode();
                    // A node is created on first insertion and reused on recomposition. Each
                    // startReusableNode is closed by the end(true) after that label's Text.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                    ComposerKt.setValue(composer, distancePolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionContext = ComposeNodeProps.SetCompositionContext;
                    ComposerKt.setValue(composer, distanceContext, setCompositionContext);
                    Integer distanceKeyHashValue = distanceKeyHash;
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    // The first label writes the key hash and emits the layout node in two
                    // separate calls. The next two labels do both through
                    // NodeHelpers.setKeyHashAndEmit. Unlike LabelledText, the hash is written on
                    // every pass.
                    ComposerKt.setInt(composer, distanceKeyHashValue, setCompositeKeyHash);
                    ComposeLayoutNode layoutNode = ComposeNodeProps.LayoutNode;
                    ComposerKt.emitLayoutNode(composer, layoutNode);
                    ComposeNodeSetter setModifier = ComposeNodeProps.SetModifier;
                    ComposerKt.setValue(composer, distanceMaterialized, setModifier);
                    long distanceFontSize = AppRuntime.sp(16);
                    FontStyle fontStyle = FontStyle.Normal;
                    // The label whose number equals selected gets ThemeColorAliases.selectedColor,
                    // and the others get a fixed colorOf color. For example, selected = 2
                    // highlights only the third label, and a value outside 0 to 2 highlights none.
                    TextKt.Text("距离", null, selected == 0 ? ThemeColorAliases.selectedColor : ColorUtils.colorOf(0xFFA4A4A4L), distanceFontSize, fontStyle, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.end(true);
                    // The same four inputs are tested again, so the second label's handler follows
                    // the same rebuild rule as the first.
                    boolean durationInvalid = composer.changed(selected) | composer.changed(onSelect) | composer.changedInstance(scope) | composer.changed(state);
                    Object durationClick = composer.rememberedValue();
                    if (durationInvalid || durationClick == empty) {
                        durationClick = new DispatchLambda(selected, onSelect, scope, state, 1);
                        composer.updateRememberedValue(durationClick);
                    }
                    Modifier2 durationModifier = CommonUtils.clickableWithLabelDefaults(modifierCompanion, "target", 500L, false, (Function0) durationClick, 4);
                    ImageSource durationPolicy = ui.layout.Alignment.alignHorizontal(start, false);
                    int durationKeyHash = Long.hashCode(composer.key);
                    CompositionContext durationContext = composer.compositionContext();
                    Modifier2 durationMaterialized = ModifierKt.materialize(composer, durationModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, durationPolicy, setMeasurePolicy);
                    ComposerKt.setValue(composer, durationContext, setCompositionContext);
                    NodeHelpers.setKeyHashAndEmit(durationKeyHash, composer, setCompositeKeyHash, composer, layoutNode);
                    ComposerKt.setValue(composer, durationMaterialized, setModifier);
                    long durationFontSize = AppRuntime.sp(16);
                    TextKt.Text("时长", null, selected == 1 ? ThemeColorAliases.selectedColor : ColorUtils.colorOf(0xFFA4A4A4L), durationFontSize, fontStyle, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.end(true);
                    // The third handler is rebuilt under the same four-input rule; its index 2 is
                    // what selected == 2 highlights.
                    boolean caloriesInvalid = composer.changed(selected) | composer.changed(onSelect) | composer.changedInstance(scope) | composer.changed(state);
                    Object caloriesClick = composer.rememberedValue();
                    if (caloriesInvalid || caloriesClick == empty) {
                        caloriesClick = new DispatchLambda(selected, onSelect, scope, state, 2);
                        composer.updateRememberedValue(caloriesClick);
                    }
                    Modifier2 caloriesModifier = CommonUtils.clickableWithLabelDefaults(modifierCompanion, "target", 500L, false, (Function0) caloriesClick, 4);
                    ImageSource caloriesPolicy = ui.layout.Alignment.alignHorizontal(start, false);
                    int caloriesKeyHash = Long.hashCode(composer.key);
                    CompositionContext caloriesContext = composer.compositionContext();
                    Modifier2 caloriesMaterialized = ModifierKt.materialize(composer, caloriesModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, caloriesPolicy, setMeasurePolicy);
                    ComposerKt.setValue(composer, caloriesContext, setCompositionContext);
                    NodeHelpers.setKeyHashAndEmit(caloriesKeyHash, composer, setCompositeKeyHash, composer, layoutNode);
                    ComposerKt.setValue(composer, caloriesMaterialized, setModifier);
                    long caloriesFontSize = AppRuntime.sp(16);
                    TextKt.Text("热量", null, selected == 2 ? ThemeColorAliases.selectedColor : ColorUtils.colorOf(0xFFA4A4A4L), caloriesFontSize, fontStyle, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.end(true);
                } else {
                    // Skipping leaves the previously built labels and their remembered handlers in
                    // place.
                    composer.skipToGroupEnd();
                }
                // Case 11 returns directly, while the other branches break to the shared return
                // below.
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier2 modifier = (Modifier2) this.second;
                MotionViewModel4 viewModel = (MotionViewModel4) this.first;
                MapCameraMover cameraMover = (MapCameraMover) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DistanceScreen.MotionScreenContent(modifier, viewModel, cameraMover, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 13: {
                MapViewModel viewModel = (MapViewModel) this.second;
                Function0 onBack = (Function0) this.first;
                Function0 onOpen = (Function0) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                AlbumScreensKt.HistoryScreen(viewModel, onBack, onOpen, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 14: {
                KeyedContentHolder holder = (KeyedContentHolder) this.second;
                Object[] keys = (Object[]) this.third;
                Function1 content = (Function1) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                holder.provide(keys, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 15: {
                ComposableLambda lambda = (ComposableLambda) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Case 15 differs from the rest: changedFlags is applied to flags first and bit 0
                // is ORed in afterwards. The untyped first and third go straight to the lambda.
                int changed = ComposerKt.changedFlags(this.flags) | 1;
                lambda.invoke(this.first, this.third, composer, changed);
                break;
            }
            case 16: {
                StateRestorer restorer = (StateRestorer) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = ComposerKt.changedFlags(this.flags | 1);
                restorer.restore(this.first, content, composer, changed);
                break;
            }
            case 17: {
                SelectionState selectionState = (SelectionState) this.second;
                ModifierFactory modifierFactory = (ModifierFactory) this.first;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                SelectionComposables.SelectionHandle(selectionState, modifierFactory, onClick, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 18: {
                Modifier2 modifier = (Modifier2) this.second;
                ValueHolder holder = (ValueHolder) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                StateContent.Show(modifier, holder, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 19: {
                SurfaceState surfaceState = (SurfaceState) this.second;
                AlignmentSpec alignment = (AlignmentSpec) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SurfaceComposables.Surface(surfaceState, alignment, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 20: {
                Modifier2 modifier = (Modifier2) this.second;
                ScrollContent scrollContent = (ScrollContent) this.third;
                Function1 content = (Function1) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Case 20 passes changedFlags(1) as the changed mask and this.flags as a separate
                // last argument.
                ScrollComposables.ScrollList(modifier, scrollContent, content, composer, ComposerKt.changedFlags(1), this.flags);
                break;
            }
            case 21: {
                ScrollContent scrollContent = (ScrollContent) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ScrollComposables.ScrollArea(scrollContent, modifier, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 22: {
                Function0 onClick = (Function0) this.second;
                TextFieldState fieldState = (TextFieldState) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                TextFieldComposables.TextFieldBox(onClick, fieldState, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 23: {
                ScaffoldState scaffoldState = (ScaffoldState) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                AnimatedBlock content = (AnimatedBlock) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Scaffolds.ScaffoldContent(scaffoldState, modifier, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 24: {
                List items = (List) this.second;
                String title = (String) this.first;
                Function2 itemContent = (Function2) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DialogComposables.requestPermissions(items, title, itemContent, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 25: {
                Modifier2 modifier = (Modifier2) this.second;
                PickerConfig config = (PickerConfig) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DialogComposables.PickerDialog(modifier, config, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            case 26: {
                String query = (String) this.second;
                String hint = (String) this.third;
                Function1 onSearch = (Function1) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SearchSheets.SearchSheet(query, hint, onSearch, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
            // Catches every caseId without its own branch, so an unlisted id runs Placeholder. It
            // fails only if the slots do not cast to the types Placeholder expects.
            default: {
                Function0 onClick = (Function0) this.second;
                PlaceholderState placeholderState = (PlaceholderState) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                PlaceholderComposables.Placeholder(onClick, placeholderState, content, composer, ComposerKt.changedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
