/*
 * Composable two-argument lambda with two branches chosen by classId. Branch 0 forwards a
 * modifier, a long and two strings to DistanceScreen.ColoredTitleSubtitle. The other branch builds
 * an add-or-edit bill screen by hand: a column padded for the navigation bar holds a top bar box
 * with a back button, a centered title and TopBarContent, followed by
 * BillScreenKt.BillDetailContent for the view model. Each node is emitted through the same
 * create-or-reuse sequence, and every start call is matched by an end in the same order.
 */
package app.motion;

import ui.layout.Arrangement;
import ui.layout.BoxKt;
import ui.layout.BoxScopeInstance;
import ui.layout.ColumnKt;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.PaddingKt;
import ui.layout.SizeModifiers;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.explore.BackButtonContent;
import text.FontWeight;
import ho.Unit;
import app.map2.PlanScreenActions;
import m1.ComposableLambdaKt;
import app.bill.BillScreenKt;
import app.bill.BillSharingViewModel;
import app.bill.TopBarContent;
import mq.TextUnits;
import textstyle.TextAlign;
import q2.MeasurePolicy;
import s1.Alignment;
import s1.Modifier2;
import s1.ModifierCompanion;
import s1.ModifierKt;
import s2.ComposeLayoutNode;
import s2.ComposeNodeFactory;
import s2.ComposeNodeProps;
import s2.ComposeNodeSetter;
import s2.ComposeNodeUpdater;
import v7.Lifecycle;
import w.BackgroundKt;
import wo.Function0;
import wo.Function2;
import x.ComposeFactory;
import app.ui2.IconButtonKt;
import app.ui2.TextKt;
import z1.Color2;
import z1.ColorUtils;

public final class MotionEditorContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 from the string constructor, 1 from the lifecycle constructor.
     */
    public final int classId;
    /**
     * Branch 0 passes it to ColoredTitleSubtitle; branch 1 treats 0 as the add title and any other
     * value as the edit title.
     */
    public final long second;
    public final Object first;
    /**
     * A String in branch 0, the BillSharingViewModel in branch 1.
     */
    public final Object valueSource;
    public final Object third;

    public MotionEditorContent(long j, Lifecycle lifecycle, BillSharingViewModel billSharingViewModel, MutableHolder mutableHolder) {
        this.classId = 1;
        this.second = j;
        this.first = lifecycle;
        this.valueSource = billSharingViewModel;
        this.third = mutableHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DistanceScreen.ColoredTitleSubtitle((ui.modifier.Modifier) this.first, this.second, (String) this.valueSource, (String) this.third, composer, ComposerKt.composeKey(49));
                return unit;
            default:
                Lifecycle lifecycle = (Lifecycle) this.first;
                BillSharingViewModel viewModel = (BillSharingViewModel) this.valueSource;
                MutableHolder holder = (MutableHolder) this.third;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // Body runs only when the composer decides to execute, given the low change bit
                // and whether bits 0-1 differ from 2; otherwise the group is skipped below.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = PaddingKt.navigationBarsPadding(companion);
                    // Column lays children top to bottom, aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier2 materialize = ModifierKt.materialize(composer2, columnModifier);
                    ComposeNodeUpdater.COMPANION.getClass();
                    ComposeNodeFactory createNode = ComposeNodeProps.CreateNode;
                    // Node emission sequence: create a new node when inserting, reuse the existing
                    // one otherwise, then set measure policy, composition context, key hash and
                    // modifier in this order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                    ComposerKt.set(composer2, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionContext = ComposeNodeProps.SetCompositionContext;
                    ComposerKt.set(composer2, compositionContext, setCompositionContext);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    ComposerKt.update(composer2, keyHash, setCompositeKeyHash);
                    ComposeLayoutNode layoutNodeCtor = ComposeNodeProps.LayoutNodeCtor;
                    ComposerKt.emitLayoutNode(composer2, layoutNodeCtor);
                    ComposeNodeSetter setModifier = ComposeNodeProps.SetModifier;
                    ComposerKt.set(composer2, materialize, setModifier);
                    long j = this.second;
                    // A second of 0 yields the add-bill title; any other value, such as 42, yields
                    // the edit-bill title.
                    String str = j == 0L ? "添加账单" : "编辑账单";
                    boolean changedLifecycle = composer2.changed(lifecycle);
                    Object rememberedValue = composer2.rememberedValue();
                    // Back callback is rebuilt only when the lifecycle changed or nothing is
                    // remembered yet, so the same instance survives recomposition.
                    if (changedLifecycle || rememberedValue == ComposerEmpty2.EMPTY) {
                        rememberedValue = new PlanScreenActions(lifecycle, 20);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    // Content drawn inside the bar box, built from the same long and the holder.
                    TopBarContent topBarContent = new TopBarContent(j, holder);
                    long background = Color2.backgroundColor;
                    // 16L marks an unspecified color, in which case no background is drawn
                    Modifier2 barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(PaddingKt.statusBarsPadding(background != 16L ? BackgroundKt.background(companion, background, ColorUtils.DEFAULT_SHAPE) : companion), 1.0F), 0.0F, 56, 1);
                    // Box stacks the back button, title and bar content, each placed by its own
                    // alignment.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    Modifier2 materialize2 = ModifierKt.materialize(composer2, barModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, boxPolicy, setMeasurePolicy);
                    ComposerKt.set(composer2, compositionContext2, setCompositionContext);
                    // Same node setup as the column, with the key hash update and layout node step
                    // done by one helper.
                    ComposeFactory.updateKeyHash(hashCode2, composer2, setCompositeKeyHash, composer2, layoutNodeCtor);
                    ComposerKt.set(composer2, materialize2, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Replace group around the back button keeps its slot position stable.
                    composer2.startReplaceGroup(-2112293614);
                    // Back arrow sits at the vertical center of the start edge with 4 of start
                    // padding and calls the remembered back callback.
                    IconButtonKt.IconButton(onBack, PaddingKt.padding(boxScope.align(companion, Alignment.CENTER_START), 4, 0.0F, 0.0F, 0.0F, 14), false, ComposableLambdaKt.composableLambda(1446738473, new BackButtonContent(7), composer2), composer2, 24576, 12);
                    composer2.end(false);
                    // Each branch opens its own replace group with a distinct key, so the slot
                    // table can tell which one ran.
                    if (str.length() == 0) {
                        composer2.startReplaceGroup(-2111219216);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2111736544);
                        long titleColor = ColorUtils.fromLong(4280821286L);
                        long fontSize = TextUnits.sp(20);
                        FontWeight fontWeight = FontWeight.MEDIUM;
                        long lineHeight = TextUnits.sp(28);
                        // Title is centered in the box with 60 of horizontal padding, in 20sp
                        // medium text with a 28sp line height.
                        TextKt.Text(str, PaddingKt.paddingSymmetric(boxScope.align(companion, Alignment.CENTER), 60, 0.0F, 2), titleColor, fontSize, fontWeight, 0L, null, new TextAlign(3), lineHeight,
                                2, false, 1, 0, null, null, composer2, 199680, 3126, 119248);
                        composer2.end(false);
                    }
                    // Drawn last, so it lies on top of the button and title inside the box.
                    topBarContent.e(boxScope, composer2, 6);
                    // Closes the box node; the detail content below is the column's second child.
                    composer2.end(true);
                    BillScreenKt.BillDetailContent(viewModel, composer2, 6);
                    // Closes the column node opened at the start.
                    composer2.end(true);
                } else {
                    // Nothing needed recomposing, so the previous output is kept.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Branch 0 constructor, storing the values forwarded to ColoredTitleSubtitle.
     */
    public MotionEditorContent(Modifier2 modifier2, long j, String str, String str2, int i) {
        this.classId = 0;
        this.first = modifier2;
        this.second = j;
        this.valueSource = str;
        this.third = str2;
    }
}
