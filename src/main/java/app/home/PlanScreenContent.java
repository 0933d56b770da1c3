/*
 * Composable content bodies, one per kind. Kind 0 lays out a constrained form: a back button, a
 * title, three option rows, a horizontally scrolling four-item type picker inside a card, and a
 * submit bar. Kind 1 lays out a titled switch with a hint text. Kind 2 lays out a large text field
 * with a unit label and an underline. Any other kind renders one child of an animated content
 * transition. Kinds 0 to 2 follow the same sequence: touch the shared state, save the builder's
 * helpers hash, reset the builder, create three references, emit children constrained to them, and
 * schedule the callback if the hash moved. The seven constructor fields are cast to different
 * types in each branch.
 */
package app.home;

import android.content.Context;

import anim.Segment;
import anim.Transition;
import app.util3.CommonUtils;
import com.iq.zuji.R;
import com.iq.zuji.bean.AIOptionsBean;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import app.animation.sequence.ConstraintReference;
import constraint.ConstraintScopeBase;
import app.animation.sequence.ConstraintSetBuilder;
import core.FunctionBase;
import core.KeyedEntry;
import core.Unit;
import app.motion.ConstraintBlocks;
import draw.AlphaKt;
import app.track2.FontStyle;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Color2;
import graphics.ColorUtils;
import helpers.ComposeFactory;
import app.dispatch.BudgetValue;
import io.ArrayUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import ui.layout.Arrangement;
import ui.layout.ArrangementPolicy;
import ui.layout.BoxAlignment;
import ui.layout.ExtensionsKt;
import ui.layout.RowKt;
import layout.RowMeasurePolicy;
import ui.layout.SizeModifiers;
import layout.VerticalArrangement;
import app.ui2.ColorStateRemember;
import material.InputColors;
import material.InputDefaults;
import material.InputField;
import material.LabelText;
import material.SwitchColors;
import app.ui2.SwitchComponent;
import material3.IconButtonKt;
import material3.TextKt;
import measure.LayoutKt;
import motion.ExitTransitionLambda;
import navigation.Navigator;
import app.nearby.search.SwitchCallback;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import options.ColorsSet;
import options.ScrollState;
import painter.Painter;
import permission.PermissionChecker;
import app.zuji.job.LocalContext;
import resources.BuilderUtils;
import app.compose.internal.ActionLambda;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableState;
import runtime.SnapshotState;
import app.data.State;
import scope.ListenerSet;
import app.screen.LaunchMediaCoroutine;
import app.screen.NavigationConstraints;
import app.screen.ShouldLoadMediaCallback;
import shape.BoxAlignKt;
import shared.SharedContentLambda;
import app.home.StateSetterLambda;
import app.codec.TextStyle2;
import theme.DisplayStyles;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;
import transition.ContentTransform;
import transition.EnterExitKt;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.HashUtil;
import transition.SizeLayoutLambda;
import transition.TransitionScope;
import transition.VisibilityModifier;
import app.plan.Alignment;
import app.plan.Alignment2;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import units.AppRuntime;

public final class PlanScreenContent extends Lambda implements Function2 {
    /**
     * Values 0, 1 and 2 have their own branches; every other value runs the transition branch.
     */
    public final int kind;
    /**
     * Cast to a MutableState and set to Unit for kinds 0 to 2, but cast to the driving Transition
     * in the default branch.
     */
    public final Object state;
    public final Object scope;
    /**
     * For kinds 0 to 2 this is a Function0 scheduled as a side effect after composition. In the
     * default branch it is the function that maps the TransitionScope to a ContentTransform.
     */
    public final FunctionBase callback;
    public final Object owner;
    public final Object model;
    public final Object content;

    public PlanScreenContent(Object state, Object scope, FunctionBase callback, Object owner, Object model, Object content, int kind) {
        // Arity 2 matches invoke, which receives the Composer and the integer of changed flags.
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.owner = owner;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Navigator navigator = (Navigator) this.owner;
                ConstraintSetBuilder builder = (ConstraintSetBuilder) this.scope;
                OptionsViewModel viewModel = (OptionsViewModel) this.model;
                State optionsState = (State) this.content;
                // Low two bits equal to 2 mean no input changed. If the composer also permits
                // skipping, the previous output is kept and nothing below runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((MutableState) this.state).setValue(Unit.INSTANCE);
                    // The hash is read before reset so it can be compared once the children have
                    // added their constraints. A mismatch triggers the callback at the end of this
                    // branch.
                    int helpersHashCode = builder.helpersHashCode;
                    builder.reset();
                    composer.startReplaceGroup(-1338359509);
                    // Three references, in order: back button, title and form column. Their
                    // creation order must stay the same across recompositions.
                    ConstraintSetBuilder refs = (ConstraintSetBuilder) builder.createRefs().refScope;
                    ConstraintReference backRef = refs.createRef();
                    ConstraintReference titleRef = refs.createRef();
                    ConstraintReference formRef = refs.createRef();
                    // Mode 0 of NavigationAction over the navigator is the back button's click
                    // handler.
                    NavigationAction backAction = new NavigationAction(navigator, 0);
                    Object objP = composer.rememberedValue();
                    // Remembered with no keys, so this constant block is stored on first
                    // composition and reused afterwards.
                    if (objP == ComposerEmpty2.empty) {
                        objP = NavigationConstraints.CONSTRAIN_TOP;
                        composer.updateRememberedValue(objP);
                    }
                    Function1 backBlock = (Function1) objP;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 backModifier = ConstraintSetBuilder.constrainAs(modifierCompanion, backRef, backBlock);
                    ComposableLambda backIcon = AiPlanScreenKt.backIcon;
                    ConstraintScopeBase scopeBase = builder;
                    IconButtonKt.IconButton(backAction, backModifier, false, null, null, backIcon, composer, 1572864, 60);
                    long titleSize = AppRuntime.sp(26);
                    long titleLineHeight = AppRuntime.sp(30);
                    FontStyle bold = FontStyle.bold;
                    // The title's block refers to both the back and form references, so it is
                    // recreated when either of them changes identity.
                    boolean zF = composer.changed(backRef) | composer.changed(formRef);
                    Object objP2 = composer.rememberedValue();
                    if (zF || objP2 == ComposerEmpty2.empty) {
                        objP2 = new ConstraintBlock(backRef, formRef, 0);
                        composer.updateRememberedValue(objP2);
                    }
                    // Title at 26sp size and 30sp line height in bold. The trailing integers are
                    // the composer's changed and default masks for the omitted arguments.
                    TextKt.Text("智能行程规划", ConstraintSetBuilder.constrainAs(modifierCompanion, titleRef, (Function1) objP2), 0L, titleSize, bold, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260012);
                    boolean zF2 = composer.changed(backRef);
                    Object objP3 = composer.rememberedValue();
                    if (zF2 || objP3 == ComposerEmpty2.empty) {
                        objP3 = new ConstraintLambda(backRef, 2);
                        composer.updateRememberedValue(objP3);
                    }
                    // The form column is attached to formRef, whose block depends only on backRef,
                    // with 28 of symmetric horizontal padding.
                    Modifier2 columnModifier = ExtensionsKt.paddingSymmetric(ConstraintSetBuilder.constrainAs(modifierCompanion, formRef, (Function1) objP3), 28, 0.0f, 2);
                    VerticalArrangement top = Arrangement.top;
                    Alignment2 start = Alignment.start;
                    ArrangementPolicy columnPolicy = BoxAlignment.columnMeasurePolicy(top, start, composer, 0);
                    // The compound key hash of the current position is stored on the node so it
                    // can be matched on reuse.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierKt.materialize(composer, columnModifier);
                    ComposeNodeFactory factory = ComposeNodeProps.constructor;
                    // Each layout node uses the same order: start a reusable node, then create it
                    // when inserting or reuse the existing one. After that come the measure
                    // policy, the locals, the key hash and the materialized modifier, in that
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeProps.setLocals;
                    ComposerKt.updateNode(composer, locals, setLocals);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
                    ComposerKt.updateKeyHash(composer, numValueOf, setKeyHash);
                    ComposeLayoutNode keyHashCheck = ComposeNodeProps.keyHashCheck;
                    ComposerKt.checkKeyHash(composer, keyHashCheck);
                    ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                    ComposerKt.updateNode(composer, materialized, setModifier);
                    // 16 serves as the top padding of each option row and as spacing inside the
                    // type section.
                    float f = 16;
                    Modifier2 departureModifier = SizeModifiers.fillMaxWidth(ExtensionsKt.padding(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 1.0f);
                    String departure = ((AIOptionsBean) optionsState.getValue()).origin;
                    boolean zH = composer.changedInstance(viewModel);
                    Object objP4 = composer.rememberedValue();
                    // StateSetterLambda modes 0, 1 and 2 are the handlers for the three rows. Each
                    // is recreated only when the view model instance changes.
                    if (zH || objP4 == ComposerEmpty2.empty) {
                        objP4 = new StateSetterLambda(viewModel, 0);
                        composer.updateRememberedValue(objP4);
                    }
                    AiPlanScreenKt.optionRow(departureModifier, "出发地", departure, "选择城市", (Function0) objP4, composer, 3126);
                    Modifier2 destinationModifier = SizeModifiers.fillMaxWidth(ExtensionsKt.padding(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 1.0f);
                    String destination = ((AIOptionsBean) optionsState.getValue()).destination;
                    boolean zH2 = composer.changedInstance(viewModel);
                    Object objP5 = composer.rememberedValue();
                    if (zH2 || objP5 == ComposerEmpty2.empty) {
                        objP5 = new StateSetterLambda(viewModel, 1);
                        composer.updateRememberedValue(objP5);
                    }
                    AiPlanScreenKt.optionRow(destinationModifier, "目的地", destination, "选择城市", (Function0) objP5, composer, 3126);
                    Modifier2 daysModifier = SizeModifiers.fillMaxWidth(ExtensionsKt.padding(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 1.0f);
                    // A positive day count is shown with a suffix: days = 3 gives "3天". Zero or a
                    // negative count gives an empty string.
                    String strDays = ((AIOptionsBean) optionsState.getValue()).days > 0 ? ((AIOptionsBean) optionsState.getValue()).days + "天" : "";
                    boolean zH3 = composer.changedInstance(viewModel);
                    Object objP6 = composer.rememberedValue();
                    if (zH3 || objP6 == ComposerEmpty2.empty) {
                        objP6 = new StateSetterLambda(viewModel, 2);
                        composer.updateRememberedValue(objP6);
                    }
                    AiPlanScreenKt.optionRow(daysModifier, "旅行天数", strDays, "选择天数", (Function0) objP6, composer, 3126);
                    // The card gets top padding 20 and full width, is clipped to the rounded
                    // shape, and then gets a white background. Clipping comes before the
                    // background so the fill follows the rounded corners.
                    Modifier2 cardModifier = BackgroundKt.background(AlphaKt.clip(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), 1.0f), TypeSizes.rounded), Color2.white, ColorUtils.rectangleShape);
                    ArrangementPolicy cardPolicy = BoxAlignment.columnMeasurePolicy(top, start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals1 = composer.currentCompositionLocalMap();
                    Modifier2 materialized1 = ModifierKt.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, cardPolicy, setMeasurePolicy);
                    ComposerKt.updateNode(composer, locals1, setLocals);
                    // The key-hash step for the card node, in the same position of the sequence as
                    // the outer column's separate update and check calls.
                    ComposeFactory.applyKeyHash(hashCode1, composer, setKeyHash, composer, keyHashCheck);
                    ComposerKt.updateNode(composer, materialized1, setModifier);
                    TextStyle2 regular = TextStyles.regular;
                    float f3 = 14;
                    TextKt.Text("旅行类型", ExtensionsKt.padding(modifierCompanion, f3, f, 0.0f, f3, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, regular, composer, 54, 12582912, 131068);
                    // The row scrolls horizontally with a remembered scroll state. Items are
                    // spaced 14 apart and centered vertically.
                    Modifier2 rowModifier = ExtensionsKt.padding(BackgroundKt.horizontalScroll(modifierCompanion, BackgroundKt.rememberScrollState(composer), false), f3, 0.0f, f3, f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f3), Alignment.centerVertically, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals2 = composer.currentCompositionLocalMap();
                    Modifier2 materialized2 = ModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.updateNode(composer, locals2, setLocals);
                    ComposeFactory.applyKeyHash(hashCode2, composer, setKeyHash, composer, keyHashCheck);
                    ComposerKt.updateNode(composer, materialized2, setModifier);
                    Object objP7 = composer.rememberedValue();
                    // The four entries are built on first composition and then reused. Each entry
                    // pairs a label (key) with a drawable resource id (value).
                    if (objP7 == ComposerEmpty2.empty) {
                        KeyedEntry[] keyedEntryArr = new KeyedEntry[4];
                        keyedEntryArr[0] = new KeyedEntry("亲子", Integer.valueOf(R.drawable.img_type_parent_child_72));
                        keyedEntryArr[1] = new KeyedEntry("情侣", Integer.valueOf(R.drawable.img_type_couple_72));
                        keyedEntryArr[2] = new KeyedEntry("好友", Integer.valueOf(R.drawable.img_type_friend_72));
                        keyedEntryArr[3] = new KeyedEntry("独自", Integer.valueOf(R.drawable.img_type_alone_72));
                        objP7 = ArrayUtil.listOf(keyedEntryArr);
                        composer.updateRememberedValue(objP7);
                    }
                    List list = (List) objP7;
                    // A replace group wraps the loop so the number of item nodes can vary between
                    // compositions.
                    composer.startReplaceGroup(2132337021);
                    for (KeyedEntry keyedEntry : (List<KeyedEntry>) list) {
                        // The click handler depends on the options state, the entry and the view
                        // model, and is recreated when any of them changes.
                        boolean zH5 = composer.changed(optionsState) | composer.changed(keyedEntry) | composer.changedInstance(viewModel);
                        Object objP8 = composer.rememberedValue();
                        if (zH5 || objP8 == ComposerEmpty2.empty) {
                            // Mode 1 of ActionLambda2 receives this entry together with the view
                            // model and the options state.
                            objP8 = new ActionLambda2(1, keyedEntry, viewModel, optionsState);
                            composer.updateRememberedValue(objP8);
                        }
                        Modifier2 itemModifier = CommonUtils.clickableWithLabelDefaults(modifierCompanion, "plan", 100L, false, (Function0) objP8, 4);
                        // Each item is a column that centers its content in both directions.
                        ArrangementPolicy itemPolicy = BoxAlignment.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals3 = composer.currentCompositionLocalMap();
                        Modifier2 materialized3 = ModifierKt.materialize(composer, itemModifier);
                        ComposeNodeFactory factory2 = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, itemPolicy, ComposeNodeProps.setMeasurePolicy);
                        ComposerKt.updateNode(composer, locals3, ComposeNodeProps.setLocals);
                        ComposerKt.updateKeyHash(composer, Integer.valueOf(hashCode3), ComposeNodeProps.setKeyHash);
                        ComposerKt.checkKeyHash(composer, ComposeNodeProps.keyHashCheck);
                        ComposerKt.updateNode(composer, materialized3, ComposeNodeProps.setModifier);
                        Object iconRes = keyedEntry.value;
                        Object label = keyedEntry.key;
                        // The entry's value must be an integer resource id; the cast to Number
                        // fails otherwise.
                        Painter painter = BuilderUtils.painterResource(((Number) iconRes).intValue(), 0, composer);
                        String str3 = (String) label;
                        // Images are 72 in size. Only the entry whose label equals the current
                        // type gets the one-unit accent border. For example, if type equals the
                        // second entry's key, only the second image is outlined.
                        BackgroundKt.image(painter, str3, SizeModifiers.size(modifierCompanion, 72).then(Intrinsics.areEqual(((AIOptionsBean) optionsState.getValue()).type, label) ? BackgroundKt.border(1, ThemeColors.accent, modifierCompanion, TypeSizes.rounded) : modifierCompanion), null, null, 0.0f, null, composer, 8, 120);
                        TextStyle2 small = TextStyles.small;
                        // The same equality test colors the selected label with the accent and
                        // every other label dark.
                        long j = Intrinsics.areEqual(((AIOptionsBean) optionsState.getValue()).type, label) ? ThemeColors.accent : ThemeColors.dark;
                        FontStyle medium = FontStyle.medium;
                        TextKt.Text(str3, ExtensionsKt.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, medium, 0L, null, 0L, 0, false, 0, 0, small, composer, 1572912, 12582912, 131000);
                        // Closes the item node opened at the start of this iteration.
                        composer.end(true);
                    }
                    // The false, true, true pattern matches what is still open here: the loop
                    // group, the row node and the card node. The outer column and the replace
                    // group are closed below.
                    HashUtil.endGroups(composer, false, true, true);
                    TextStyle2 buttonStyle = TextStyles.regular;
                    long j2 = Color2.white;
                    float f7 = 12;
                    // The submit bar has side padding 12 and top padding 40, full width and height
                    // 56. It is clipped to a pill and given a dark background.
                    Modifier2 buttonModifier = BackgroundKt.background(AlphaKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(modifierCompanion, f7, 40, f7, 0.0f, 8), 1.0f), 56), BoxAlignKt.pill), ThemeColors.dark, ColorUtils.rectangleShape);
                    boolean zF3 = composer.changed(optionsState) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                    Object objP9 = composer.rememberedValue();
                    if (zF3 || objP9 == ComposerEmpty2.empty) {
                        // Mode 2 of ActionLambda2 holds the view model, the options state and the
                        // navigator. It is recreated if any of the three changes.
                        objP9 = new ActionLambda2(2, viewModel, optionsState, (v7.b0_2) navigator);
                        composer.updateRememberedValue(objP9);
                    }
                    // The click modifier is applied to the full bar before wrapContentSize, so the
                    // whole 56-high bar responds and the text sits wrapped inside it.
                    TextKt.Text("规划我的行程", SizeModifiers.wrapContentSize(CommonUtils.clickableWithLabelDefaults(buttonModifier, "plan", 200L, false, (Function0) objP9, 12), null, 3), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390, 12582912, 131064);
                    // The first call closes the outer column node. The second closes the replace
                    // group opened after reset.
                    composer.end(true);
                    composer.end(false);
                    // sideEffect defers the callback until the composition is applied, so it runs
                    // only when the children changed the builder's helpers hash.
                    if (scopeBase.helpersHashCode != helpersHashCode) {
                        ComposerKt.sideEffect((Function0) this.callback, composer);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                PermissionChecker permissionChecker = (PermissionChecker) this.owner;
                ConstraintSetBuilder builder2 = (ConstraintSetBuilder) this.scope;
                // The switch's on/off value. It also keys the launched effect below.
                MutableState enabledState = (MutableState) this.model;
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((MutableState) this.state).setValue(Unit.INSTANCE);
                    int helpersHashCode2 = builder2.helpersHashCode;
                    builder2.reset();
                    composer2.startReplaceGroup(-1630030271);
                    ConstraintSetBuilder refs2 = (ConstraintSetBuilder) builder2.createRefs().refScope;
                    ConstraintReference titleRef2 = refs2.createRef();
                    ConstraintReference hintRef = refs2.createRef();
                    ConstraintReference switchRef = refs2.createRef();
                    long jE = ColorUtils.color(4280821286L);
                    long jK3 = AppRuntime.sp(15);
                    Object objP10 = composer2.rememberedValue();
                    if (objP10 == ComposerEmpty2.empty) {
                        objP10 = NavigationConstraints.CONSTRAIN_TOP;
                        composer2.updateRememberedValue(objP10);
                    }
                    LabelText.text("读取照片位置信息", ConstraintSetBuilder.constrainAs(ModifierCompanion.INSTANCE, titleRef2, (Function1) objP10), jE, jK3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    // The Android Context is read from the composition local so the coroutine
                    // below can use it.
                    Context context = (Context) composer2.consume(LocalContext.key);
                    Boolean bool = (Boolean) enabledState.getValue();
                    boolean zH6 = composer2.changedInstance(context);
                    Object objP11 = composer2.rememberedValue();
                    // Recreated when the context instance changes. The coroutine receives the
                    // enabled state so it can read or write it.
                    if (zH6 || objP11 == ComposerEmpty2.empty) {
                        objP11 = new LaunchMediaCoroutine(context, enabledState, null);
                        composer2.updateRememberedValue(objP11);
                    }
                    // Keyed on the current Boolean, so the effect is cancelled and relaunched each
                    // time the switch value changes.
                    ComposerKt.launchedEffect(composer2, bool, Function2.of((kotlin.jvm.functions.Function2) objP11));
                    // Unboxing requires the state to hold a non-null Boolean.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    SwitchColors switchColors = ColorStateRemember.switchColors(ColorUtils.color(4280015755L), composer2, 1022);
                    Object objP12 = composer2.rememberedValue();
                    // Remembered once with no keys, like the title's block.
                    if (objP12 == ComposerEmpty2.empty) {
                        objP12 = NavigationConstraints.CONSTRAIN_BOTTOM;
                        composer2.updateRememberedValue(objP12);
                    }
                    Modifier2 switchModifier = ConstraintSetBuilder.constrainAs(ModifierCompanion.INSTANCE, switchRef, (Function1) objP12);
                    boolean zF4 = composer2.changed(permissionChecker);
                    Object objP13 = composer2.rememberedValue();
                    // The toggle handler is recreated only when the permission checker changes. It
                    // receives the enabled state and the state taken from the content field.
                    if (zF4 || objP13 == ComposerEmpty2.empty) {
                        objP13 = new ShouldLoadMediaCallback(permissionChecker, enabledState, (MutableState) this.content);
                        composer2.updateRememberedValue(objP13);
                    }
                    SwitchComponent.toggle(booleanValue, (Function1) objP13, switchModifier, false, switchColors, composer2, 0, 24);
                    long jE2 = ColorUtils.color(4287664272L);
                    long jK4 = AppRuntime.sp(12);
                    // The hint's block refers to both the title and switch references, so a change
                    // to either rebuilds it.
                    boolean zF5 = composer2.changed(titleRef2) | composer2.changed(switchRef);
                    Object objP14 = composer2.rememberedValue();
                    if (zF5 || objP14 == ComposerEmpty2.empty) {
                        objP14 = new ConstraintBlock(titleRef2, switchRef, 2);
                        composer2.updateRememberedValue(objP14);
                    }
                    LabelText.text("开启后会读取照片/视频的位置信息，位置信息只用于展示照片/视频在地图上，也不会储存或者记录您的照片", ConstraintSetBuilder.constrainAs(ModifierCompanion.INSTANCE, hintRef, (Function1) objP14), jE2, jK4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    // Only the replace group is closed here, because this branch opens no layout
                    // nodes directly.
                    composer2.end(false);
                    // Same deferred callback rule as kind 0: it runs only if the builder's helpers
                    // hash moved during this composition.
                    if (builder2.helpersHashCode != helpersHashCode2) {
                        ComposerKt.sideEffect((Function0) this.callback, composer2);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                // In this branch the content field is the value-change handler, owner is the done
                // handler and model is the field's value.
                Function1 onValueChange = (Function1) this.content;
                Function0 onDone = (Function0) this.owner;
                ConstraintSetBuilder builder3 = (ConstraintSetBuilder) this.scope;
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ((MutableState) this.state).setValue(Unit.INSTANCE);
                    int helpersHashCode3 = builder3.helpersHashCode;
                    builder3.reset();
                    composer3.startReplaceGroup(-4498846);
                    ConstraintSetBuilder refs3 = (ConstraintSetBuilder) builder3.createRefs().refScope;
                    ConstraintReference inputRef = refs3.createRef();
                    ConstraintReference unitRef = refs3.createRef();
                    ConstraintReference lineRef = refs3.createRef();
                    TextStyle2 largeStyle = DisplayStyles.large;
                    long j3 = ThemeColorAliases.primaryText;
                    // The input style copies the large display style with the primary text color
                    // at 54sp. The final integer marks which copy arguments were supplied.
                    TextStyle2 inputStyle = TextStyle2.copy(largeStyle, j3, AppRuntime.sp(54), null, null, 0L, null, 3, 0L, null, null, 16744444);
                    Object objP15 = composer3.rememberedValue();
                    if (objP15 == ComposerEmpty2.empty) {
                        objP15 = ConstraintBlocks.ConstraintStart;
                        composer3.updateRememberedValue(objP15);
                    }
                    Modifier2 inputModifier = ConstraintSetBuilder.constrainAs(ModifierCompanion.INSTANCE, inputRef, (Function1) objP15);
                    InputDefaults defaults = InputDefaults.INSTANCE;
                    long j4 = Color2.transparent;
                    // Transparent is passed for five of the color slots, and the mask leaves the
                    // rest at their defaults.
                    InputColors inputColors = InputDefaults.colors(0L, j4, 0L, j4, j4, j4, j4, 0L, composer3, 2096667);
                    // This object is passed as the field's keyboard options.
                    ScrollState keyboardOptions = new ScrollState(3, 7, null, 115);
                    boolean zF6 = composer3.changed(onDone);
                    Object objP16 = composer3.rememberedValue();
                    if (zF6 || objP16 == ComposerEmpty2.empty) {
                        // Mode 4 of SwitchCallback wraps the done handler. It is recreated only
                        // when that handler changes and is placed in the keyboard actions.
                        objP16 = new SwitchCallback(4, onDone);
                        composer3.updateRememberedValue(objP16);
                    }
                    Function1 doneAction = (Function1) objP16;
                    ColorsSet keyboardActions = new ColorsSet(doneAction, null, null, 62);
                    BudgetValue budgetValue = (BudgetValue) this.model;
                    boolean zF7 = composer3.changed(onValueChange);
                    Object objP17 = composer3.rememberedValue();
                    if (zF7 || objP17 == ComposerEmpty2.empty) {
                        // Mode 1 of ActionLambda wraps onValueChange, so edits from the field
                        // reach the caller's handler.
                        objP17 = new ActionLambda(onValueChange, 1);
                        composer3.updateRememberedValue(objP17);
                    }
                    InputField.textField(budgetValue, (Function1) objP17, inputModifier, false, inputStyle, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, inputColors, composer3, 0, 24960, 495576);
                    long jK5 = AppRuntime.sp(14);
                    // The unit label is positioned only against the input reference, using
                    // ConstraintLambda mode 9.
                    boolean zF8 = composer3.changed(inputRef);
                    Object objP18 = composer3.rememberedValue();
                    if (zF8 || objP18 == ComposerEmpty2.empty) {
                        objP18 = new ConstraintLambda(inputRef, 9);
                        composer3.updateRememberedValue(objP18);
                    }
                    LabelText.text("公里", ConstraintSetBuilder.constrainAs(ModifierCompanion.INSTANCE, unitRef, (Function1) objP18), j3, jK5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                    // The underline is a spacer with a solid background. Its placement comes from
                    // the mode 10 block against the input reference.
                    Modifier2 lineModifier = BackgroundKt.background(ModifierCompanion.INSTANCE, ColorUtils.color(4292598747L), ColorUtils.rectangleShape);
                    boolean zF9 = composer3.changed(inputRef);
                    Object objP19 = composer3.rememberedValue();
                    if (zF9 || objP19 == ComposerEmpty2.empty) {
                        objP19 = new ConstraintLambda(inputRef, 10);
                        composer3.updateRememberedValue(objP19);
                    }
                    ExtensionsKt.spacer(composer3, ConstraintSetBuilder.constrainAs(lineModifier, lineRef, (Function1) objP19));
                    // Closes the replace group. The hash comparison that follows mirrors the other
                    // constrained branches.
                    composer3.end(false);
                    if (builder3.helpersHashCode != helpersHashCode3) {
                        ComposerKt.sideEffect((Function0) this.callback, composer3);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                Function1 transitionSpec = (Function1) this.callback;
                TransitionScope transitionScope = (TransitionScope) this.owner;
                Transition transition = (Transition) this.state;
                // Runs the body unless the low two bits equal 2 and the composer allows skipping.
                // Bit 0 is passed through as the force flag.
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objP20 = composer4.rememberedValue();
                    if (objP20 == ComposerEmpty2.empty) {
                        // The transform is computed on first composition and reused, even if
                        // transitionSpec later yields something else.
                        objP20 = (ContentTransform) transitionSpec.invoke(transitionScope);
                        composer4.updateRememberedValue(objP20);
                    }
                    ContentTransform contentTransform = (ContentTransform) objP20;
                    Segment segment = transition.segment();
                    SnapshotState targetHolder = transition.targetHolder;
                    Object target = segment.target();
                    Object obj7 = this.scope;
                    // The exit is recomputed only when the answer to "is this child the segment's
                    // target?" flips.
                    boolean zG = composer4.changed(Intrinsics.areEqual(target, obj7));
                    Object objP21 = composer4.rememberedValue();
                    if (zG || objP21 == ComposerEmpty2.empty) {
                        // A child that is the target gets no exit. Any other child re-invokes
                        // transitionSpec and uses that result's exit.
                        objP21 = Intrinsics.areEqual(transition.segment().target(), obj7) ? ExitTransition.NONE : ((ContentTransform) transitionSpec.invoke(transitionScope)).exit;
                        composer4.updateRememberedValue(objP21);
                    }
                    ExitTransition exitTransition = (ExitTransition) objP21;
                    Object objP22 = composer4.rememberedValue();
                    if (objP22 == ComposerEmpty2.empty) {
                        // Created once with the initial visibility. The value is refreshed on
                        // every composition below.
                        objP22 = new VisibilityModifier(Intrinsics.areEqual(obj7, targetHolder.getValue()));
                        composer4.updateRememberedValue(objP22);
                    }
                    VisibilityModifier visibilityModifier = (VisibilityModifier) objP22;
                    EnterTransition enterTransition = contentTransform.enter;
                    boolean zH7 = composer4.changedInstance(contentTransform);
                    Object objP23 = composer4.rememberedValue();
                    if (zH7 || objP23 == ComposerEmpty2.empty) {
                        // The layout lambda holds the transform and is recreated only when a
                        // different ContentTransform instance arrives.
                        objP23 = new SizeLayoutLambda(contentTransform);
                        composer4.updateRememberedValue(objP23);
                    }
                    Modifier2 modifier2M = LayoutKt.layout(ModifierCompanion.INSTANCE, (Function3) objP23);
                    boolean zB = Intrinsics.areEqual(obj7, targetHolder.getValue());
                    // Visible exactly when this child's key equals the transition's current target
                    // value.
                    visibilityModifier.visible.setValue(Boolean.valueOf(zB));
                    Modifier2 modifierThen = modifier2M.then(visibilityModifier);
                    Transition transition2 = (Transition) this.state;
                    boolean zH8 = composer4.changedInstance(obj7);
                    Object objP24 = composer4.rememberedValue();
                    if (zH8 || objP24 == ComposerEmpty2.empty) {
                        // Predicate handed to animatedEnterExit, built from this child's key and
                        // recreated when the key instance changes.
                        objP24 = new transition.KeyMatcher(13, obj7);
                        composer4.updateRememberedValue(objP24);
                    }
                    Function1 visibleFor = (Function1) objP24;
                    boolean zF10 = composer4.changed(exitTransition);
                    Object objP25 = composer4.rememberedValue();
                    if (zF10 || objP25 == ComposerEmpty2.empty) {
                        // Recreated whenever the chosen exit transition changes.
                        objP25 = new ExitTransitionLambda(4, exitTransition);
                        composer4.updateRememberedValue(objP25);
                    }
                    // The content lambda is remembered under its own key. Mode 1 of
                    // SharedContentLambda receives the listener set, the child key, the scope and
                    // the content lambda.
                    EnterExitKt.animatedEnterExit(transition2, visibleFor, modifierThen, enterTransition, exitTransition, (Function2) objP25, ComposableLambdaKt.rememberComposableLambda(-143346359, new SharedContentLambda((ListenerSet) this.model, obj7, transitionScope, (ComposableLambda) this.content, 1), composer4), composer4, 12582912);
                } else {
                    // When skipping, the previous animated output for this child is kept.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
