package app.motion;

import android.view.View;
import app.checklist.ChecklistSupplier;
import app.checks.NullChecks;
import app.clicks.Clicks;
import app.core.UnitValue;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.RecomposeScope2;
import app.data.State;
import app.dispatch.LambdaDispatcher;
import app.functions.Action;
import app.functions.AnimatedBlock;
import app.functions.BiCallback;
import app.functions.Callback;
import app.heatmap.MapCameraMover;
import app.journey.MultiTask;
import app.ui.Lock;
import app.sync.LockImpl;
import app.theme.ThemeColors;
import app.theme.ThemeText;
import app.flow2.StepHolder;
import app.ui.compose.ComposableLambda;
import app.ui.compose.MutableLambda;
import app.ui.compose.SaverInitLambda;
import app.ui.compose.ScreenContentLambda3;
import app.ui.lambda.ComposableContent;
import app.widgets.IconButtonHelper;
import com.iq.zuji.R;
import io.ArrayUtil;
import ui.brush.Gradients;
import ui.draw.AlphaKt;
import app.track2.FontStyle;
import ui.foundation.BackgroundKt;
import app.async.PointerInputHandler;
import ui.graphics.Color;
import ui.graphics.ColorKt;
import ui.graphics.Shape;
import ui.graphics.TintFilter;
import ui.input.PointerInputs;
import ui.layout.Arrangement;
import ui.layout.BoxLayout;
import ui.layout.ButtonDefaults;
import ui.layout.ColumnKt;
import ui.layout.ColumnPolicy;
import ui.layout.ExtensionsKt;
import ui.layout.FillModifier;
import ui.layout.RowKt;
import ui.layout.RowPolicy;
import ui.layout.SizeModifiers;
import ui.layout.VerticalArrangement;
import ui.material.IconKt;
import ui.material.ProgressIndicators;
import app.ui2.TextBlock;
import ui.measure.ContentScale;
import ui.measure.ContentScales;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment2D;
import ui.modifier.Alignments;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierKt;
import ui.modifier.VerticalAlignment;
import ui.node.ComposeNodeCheck;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.nodes.ComposeFactory;
import ui.painter.Painter;
import app.zuji.job.CompositionLocals;
import app.zuji.job.LocalContext;
import ui.resources.PainterResources;
import ui.saveable.Saveables;
import ui.shape.RoundedShape;
import ui.shape.Shapes;
import ui.text.LabelDrawer;
import ui.text.TextMeasurer;
import ui.text.TextMeasurers;
import ui.text.TextStyle;
import ui.textunit.TextUnits;
import ui.unit.DensityScope;
import ui.unit.TextUnitKt;

public abstract class DistanceScreen {

    public static final ComposableContent primaryContent;
    public static final ComposableContent secondaryContent;
    public static final ComposableContent tertiaryContent;

    public static final void MotionRecordScreen(MotionViewModel motionViewModel, Action function0, BiCallback function2, BiCallback function22, Composer composer, int i10) {
        composer.startRestartGroup(799018585);
        // motionViewModel's change bits go in slot 0 (mask 0xe): 4 means changed and 2 means
        // unchanged. Bits already set by the caller in i10 are kept.
        int i11 = i10 | (composer.changed(motionViewModel) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and every tracked slot in mask 0x493 reads
        // "same". 1170 is 0x492, so any parameter reported as changed or unknown forces it to run.
        if (composer.shouldExecute(i11 & 1, (i11 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean isInEditMode = ((View) composer.consume(LocalContext.view)).isInEditMode();
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long c8 = ColorKt.color(4293325557L);
            Shape rectangleShape = ColorKt.rectangleShape;

            Modifier q0Var = ExtensionsKt.navigationBarsPadding(BackgroundKt.background(fillMaxSize, c8, rectangleShape));

            MeasurePolicy policyD = BoxLayout.rememberBoxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, q0Var);
            ComposeNodeUpdater.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProps.constructor;
            // Node emission order matters. Create or reuse the node, then set the measure policy,
            // local map, key hash, deactivation check and modifier. The matching
            // composer.end(true) is the last call in this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter handler = ComposeNodeProps.setMeasurePolicy;
            ComposerKt.set(composer, policyD, handler);
            ComposeNodeSetter compositionContext = ComposeNodeProps.setLocalMap;
            ComposerKt.set(composer, compositionContextL2, compositionContext);
            ComposeNodeSetter m2 = ComposeNodeProps.setKeyHash;

            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), m2);

            ComposeNodeCheck updateNode = ComposeNodeProps.checkDeactivated;

            ComposerKt.applyCheck(composer, updateNode);

            ComposeNodeSetter set = ComposeNodeProps.setModifier;
            ComposerKt.set(composer, modifierC, set);
            Object objP = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;

            // EMPTY marks a slot that was never filled. The StepHolder is created on the first
            // composition only and the same instance is reused afterwards.
            if (objP == composerEmpty) {

                objP = new StepHolder();
                composer.updateRememberedValue(objP);
            }

            StepHolder stepHolder = (StepHolder) objP;
            CameraConfigurer cameraConfigurer = new CameraConfigurer(0, isInEditMode);
            Object[] objArr = new Object[0];
            SaverInitLambda saverInitLambda = new SaverInitLambda(2, cameraConfigurer);
            // There are no keys, so the mover is restored through MapCameraMover.saver when saved
            // state exists. The init lambda, which captures isInEditMode, runs only when nothing
            // was saved.
            MapCameraMover mapCameraMover = (MapCameraMover) Saveables.rememberSaveable(objArr, MapCameraMover.saver, saverInitLambda, composer, 0, 0);

            Object objP2 = composer.rememberedValue();

            if (objP2 == composerEmpty) {

                objP2 = new LockImpl(true);
                composer.updateRememberedValue(objP2);
            }
            Lock lock = (Lock) objP2;
            // The dispatcher wraps the lock, so it is rebuilt whenever a different lock instance
            // is seen.
            boolean lockChanged = composer.changedInstance(lock);

            Object objP3 = composer.rememberedValue();

            if (lockChanged || objP3 == composerEmpty) {

                objP3 = new LambdaDispatcher(4, lock);
                composer.updateRememberedValue(objP3);
            }
            Callback function1 = (Callback) objP3;
            // This shifts motionViewModel's slot-0 bits into slot 1 (mask 0x70), because MotionMap
            // takes it as its second argument. For example, 4 << 3 = 32.
            int i5 = i11 << 3 & 0x70;
            MotionMap(fillMaxSize, motionViewModel, mapCameraMover, stepHolder, function1, composer, i5 | 0xe06);

            Alignment2D center = Alignments.center;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier q1Var = SizeModifiers.size(ExtensionsKt.padding(buttonDefaults.align(modifierCompanion, center), 0.0f, 0.0f, 0.0f, 280, 7), 64);
            RoundedShape circle = Shapes.circle;
            Modifier modifierB = AlphaKt.clip(q1Var, circle);
            int i6 = i11 & 0xe ^ 6;
            // The lambda is rebuilt only when motionViewModel may have changed. With its bits at 0
            // (unknown), 0 ^ 6 = 6 > 4, so composer.changed decides. At 2 (same), 4 is not > 4 and
            // the lambda is kept. At 4 (changed), (i11 & 6) == 4 rebuilds it. At 6 (static), 0
            // keeps it.
            boolean z2 = i6 > 4 && composer.changed(motionViewModel) || (i11 & 6) == 4;
            Object objP4 = composer.rememberedValue();

            if (z2 || objP4 == composerEmpty) {

                objP4 = new MotionRecordAction(function22, motionViewModel);
                composer.updateRememberedValue(objP4);
            }
            // Clicks carrying the "motion" tag are throttled to one per 500 ms.
            Modifier modifierX = Clicks.throttledClick(modifierB, "motion", 500L, false, (Action) objP4, 12);
            IconButtonHelper.image(R.drawable.ic_map_play_64, "\u64ad\u653e\u8fd0\u52a8\u8f68\u8ff9", modifierX, ContentScales.crop, composer, 1572912, 1976);

            Object objP5 = composer.rememberedValue();

            if (objP5 == composerEmpty) {

                objP5 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP5);
            }
            MutableHolder mutableHolder2 = (MutableHolder) objP5;

            // While the flag is true, a full-size spacer with a pointer input handler is placed
            // above the content composed before it. RecordEffect receives this same holder.
            if (((Boolean) mutableHolder2.getValue()).booleanValue()) {

                // Each branch has its own group key, and the empty else group keeps the slot table
                // balanced when the flag flips.
                composer.startReplaceGroup(-160992011);
                NullChecks.checkNotNull(fillMaxSize, "<this>");
                ExtensionsKt.spacer(composer, PointerInputs.pointerInput(fillMaxSize, UnitValue.INSTANCE, PointerInputHandler.INSTANCE));
                composer.end(false);
            } else {

                composer.startReplaceGroup(-160844017);
                composer.end(false);
            }
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.density);

            // The effect block captures density, the lock and the camera mover, so a change in any
            // of them creates a new block.
            boolean zF = composer.changed(densityScope) | composer.changedInstance(lock) | composer.changedInstance(mapCameraMover);

            Object objP6 = composer.rememberedValue();

            if (zF || objP6 == composerEmpty) {

                objP6 = new RecordEffect(densityScope, lock, mutableHolder2, stepHolder, mapCameraMover, null);
                composer.updateRememberedValue(objP6);
            }
            MotionEffect(motionViewModel, (AnimatedBlock) objP6, composer, 6 | i5);

            Painter painterY = PainterResources.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer);

            Modifier modifierG = ExtensionsKt.padding(ExtensionsKt.statusBarsPadding(modifierCompanion), 8, 8, 0.0f, 0.0f, 12);
            Modifier q2Var = AlphaKt.shadow(SizeModifiers.size(modifierG, 40), 4, circle, 28);
            long white = Color.white;
            // Mask 15 leaves tag, interval and flag at their defaults, so only function0 is
            // supplied.
            Modifier modifierX2 = Clicks.throttledClick(BackgroundKt.background(q2Var, white, rectangleShape), null, 0L, false, function0, 15);
            ContentScale buttonStyle = ContentScales.fit;
            BackgroundKt.image(painterY, "\u8fd4\u56de", modifierX2, null, buttonStyle, 0.0f, null, composer, 24632, 104);

            Object objP7 = composer.rememberedValue();

            if (objP7 == composerEmpty) {

                objP7 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP7);
            }
            MutableHolder mutableHolder3 = (MutableHolder) objP7;
            Painter painterY2 = PainterResources.painterResource(R.drawable.ic_more_3_dot, 0, composer);
            long c10 = ColorKt.color(4280821800L);
            TintFilter tintFilter = new TintFilter(c10, 5);
            Modifier q3Var = BackgroundKt.background(AlphaKt.shadow(SizeModifiers.size(ExtensionsKt.padding(buttonDefaults.align(ExtensionsKt.statusBarsPadding(modifierCompanion), Alignments.topEnd), 0.0f, 8, 8, 0.0f, 9), 40), 4, circle, 28), white, rectangleShape);

            Object objP8 = composer.rememberedValue();

            if (objP8 == composerEmpty) {

                // The holder instance never changes, so this toggle is built once without keys.
                // The dialog's dismiss action at 304 is built from the same holder.
                objP8 = new MutableLambda(mutableHolder3, 17);
                composer.updateRememberedValue(objP8);
            }
            BackgroundKt.image(painterY2, "\u66f4\u591a", Clicks.throttledClick(q3Var, "motion", 500L, false, (Action) objP8, 12), null, buttonStyle, 0.0f, tintFilter, composer, 1597496, 40);

            Modifier q4Var = SizeModifiers.height(ExtensionsKt.padding(buttonDefaults.align(modifierCompanion, Alignments.bottomCenter), 32, 0.0f, 32, 24, 2), 56);
            Modifier q5Var = SizeModifiers.fillMaxWidth(q4Var, 1.0f);
            Modifier modifierJ = AlphaKt.shadow(q5Var, 8, circle, 28);
            Color[] colors = new Color[2];
            colors[0] = new Color(ColorKt.color(4279023982L));
            colors[1] = new Color(ColorKt.color(3944729218L));
            Modifier modifierE = BackgroundKt.gradientBackground(modifierJ, Gradients.verticalGradient(ArrayUtil.listOf(colors)), null, 6);
            // This uses the same rebuild rule as z2. The share action captures motionViewModel and
            // function2.
            boolean z10 = i6 > 4 && composer.changed(motionViewModel) || (i11 & 6) == 4;
            Object objP9 = composer.rememberedValue();

            if (z10 || objP9 == composerEmpty) {

                objP9 = new MotionRecordAction(motionViewModel, function2);
                composer.updateRememberedValue(objP9);
            }
            Modifier modifierX3 = Clicks.throttledClick(modifierE, "motion", 500L, false, (Action) objP9, 12);
            VerticalAlignment alignmentVerticalCenterVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.horizontalCenter, alignmentVerticalCenterVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL22 = composer.currentLocalMap();
            Modifier modifierC2 = ModifierKt.materialize(composer, modifierX3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, handler);
            ComposerKt.set(composer, compositionContextL22, compositionContext);
            ComposeFactory.setKeyHashAndCheck(hashCode2, composer, m2, composer, updateNode);
            ComposerKt.set(composer, modifierC2, set);
            Painter painterY3 = PainterResources.painterResource(R.drawable.ic_share_24, 0, composer);
            long shareTint = Color.unspecified;
            IconKt.icon(painterY3, null, SizeModifiers.size(modifierCompanion, 24), shareTint, composer, 3512, 0);
            long l = TextUnits.sp(16);
            Modifier modifierG2 = ExtensionsKt.padding(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            TextBlock.text("\u8fd0\u52a8\u8bb0\u5f55\u5206\u4eab", modifierG2, white, l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // This closes the share row node. The outer box closes at the final end(true).
            composer.end(true);

            // The dialog is composed only while mutableHolder3 is true. The menu button's action
            // above is the only code shown that acts on that holder.
            if (((Boolean) mutableHolder3.getValue()).booleanValue()) {
                composer.startReplaceGroup(-156226908);

                Object objP10 = composer.rememberedValue();

                if (objP10 == composerEmpty) {

                    objP10 = new MutableLambda(mutableHolder3, 18);
                    composer.updateRememberedValue(objP10);
                }
                Action function02 = (Action) objP10;

                boolean z12 = i6 > 4 && composer.changed(motionViewModel) || (i11 & 6) == 4;
                Object objP11 = composer.rememberedValue();

                if (z12 || objP11 == composerEmpty) {

                    // This is rebuilt only when motionViewModel changes, not when function0 does.
                    objP11 = new MultiTask(motionViewModel, function0, mutableHolder3, 19);
                    composer.updateRememberedValue(objP11);
                }
                MoreOptionsDialog(function02, (Action) objP11, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-156031825);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Re-runs this screen when its scope is invalidated
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda recaptures the original i10, not i11, so change bits are
            // recomputed on every restart.
            recomposeScope.block = new ScreenContentLambda3(motionViewModel, function0, function2, function22, i10, 8);
        }
    }

    public static final void SectionHeader(Modifier modifier, CalendarViewModel calendarViewModel, Composer composer, int i10) {
        NullChecks.checkNotNull(modifier, "modifier");
        composer.startRestartGroup(568848867);
        // calendarViewModel sits in slot 1 (32 changed, 16 same). The 0x13 mask with 18 also needs
        // slot 0's low bit from the caller, so modifier is never compared here.
        int i11 = (composer.changedInstance(calendarViewModel) ? 32 : 16) | i10;
        if (composer.shouldExecute(i11 & 1, (i11 & 0x13) != 18)) {

            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(0, 1, composer);
            Object objP = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;

            if (objP == composerEmpty) {

                long c5 = ColorKt.color(4288519581L);
                long k = TextUnits.sp(12);

                // The style has no keys and is computed once per composition slot, so the color
                // and size are fixed for the life of this call site.
                objP = TextStyle.copy(TextStyle.DEFAULT, c5, k, FontStyle.bold, null, 0L, null, 3, 0L, null, null, 16744440);
                composer.updateRememberedValue(objP);
            }
            TextStyle textStyle = (TextStyle) objP;

            long primaryColor = ThemeColors.primary;
            // Every emission of dataFlow updates this holder and recomposes the readers that
            // depend on it.
            MutableHolder h4VarN = ComposerKt.collectAsState(calendarViewModel.dataFlow, composer, 0);

            MeasurePolicy policyD = BoxLayout.rememberBoxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policyD, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextL2, ComposeNodeProps.setLocalMap);
            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), ComposeNodeProps.setKeyHash);
            ComposerKt.applyCheck(composer, ComposeNodeProps.checkDeactivated);
            ComposerKt.set(composer, modifierC, ComposeNodeProps.setModifier);

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

            // The drawer captures the state holder and the text measurer, so it is rebuilt when
            // either one changes.
            boolean z2 = composer.changed(h4VarN) | composer.changed(textMeasurer);
            Object objP2 = composer.rememberedValue();

            if (z2 || objP2 == composerEmpty) {

                LabelDrawer labelDrawer = new LabelDrawer(textMeasurer, textStyle, primaryColor, h4VarN, 1);
                composer.updateRememberedValue(labelDrawer);
                objP2 = labelDrawer;
            }
            BackgroundKt.canvas(fillMaxSize, (Callback) objP2, composer, 6);

            Object objP3 = composer.rememberedValue();

            if (objP3 == composerEmpty) {

                // The derived state is kept without keys. Readers recompose only when its Boolean
                // result flips, not on every data emission.
                objP3 = ComposerKt.derivedStateOf(new ChecklistSupplier(h4VarN, 3));
                composer.updateRememberedValue(objP3);
            }
            State state = (State) objP3;

            // The circular indicator is shown only while the derived flag is true.
            if (((Boolean) state.getValue()).booleanValue()) {

                composer.startReplaceGroup(-376894567);

                Alignment2D center = Alignments.center;
                Modifier modifierG = ExtensionsKt.padding(ButtonDefaults.INSTANCE.align(ModifierCompanion.INSTANCE, center), 16, 0.0f, 0.0f, 10, 6);
                ProgressIndicators.circular(modifierG, primaryColor, 0.0f, 0L, 0, composer, 48, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-376667771);
                composer.end(false);
            }
            // This closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This recaptures i10 so restarts repeat the caller's original flags.
            recomposeScope.block = new ScreenContent(modifier, calendarViewModel, i10, 3);
        }
    }

    public static final void TitleSubtitle(Modifier modifier, String str, String str2, HorizontalAlignment alignment3, Composer composer, int i10) {
        composer.startRestartGroup(991809552);
        int i11 = i10 | (composer.changed(modifier) ? 4 : 2);
        // str is compared only when the caller left its slot-1 bits (0x30) empty. str2 is always
        // compared. alignment3 is never compared, so its bits in the 0x493 mask come only from
        // i10.
        int i14 = ((i10 & 0x30) == 0 ? i11 | (composer.changed(str) ? 32 : 16) : i11) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(i14 & 1, (i14 & 0x493) != 1170)) {

            VerticalArrangement vertical = Arrangement.verticalCenter;
            // This moves str's slot-1 bits into slot 0 for the second text call, which takes str
            // as its first argument.
            int i6 = i14 >> 3;

            ColumnPolicy policyA = ColumnKt.columnPolicy(vertical, alignment3, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policyA, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextL2, ComposeNodeProps.setLocalMap);
            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), ComposeNodeProps.setKeyHash);
            ComposerKt.applyCheck(composer, ComposeNodeProps.checkDeactivated);
            ComposerKt.set(composer, modifierC, ComposeNodeProps.setModifier);

            long c5 = ColorKt.color(4281875518L);
            long k = TextUnits.sp(24);
            // str2 is drawn first, at 24 sp. (i14 >> 6) & 14 moves its slot-2 bits into slot 0.
            // For example, 256 >> 6 = 4.
            TextBlock.text(str2, null, c5, k, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeText.displayStyle, composer, ((i14 >> 6) & 14) | 3456, 1575936, 57330);

            long c10 = ColorKt.color(4288585374L);
            long k10 = TextUnits.sp(14);
            TextBlock.text(str, null, c10, k10, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i6 & 14) | 3456, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda(modifier, str, str2, alignment3, i10, 3);
        }
    }

    public static final void ColoredTitleSubtitle(Modifier modifier, long j, String str, String str2, Composer composer, int i10) {
        composer.startRestartGroup(16067975);
        // j in slot 1 is never compared here, so its skip bits come only from the caller. str uses
        // slot 2 (256/128) and str2 uses slot 3 (2048/1024).
        int i11 = i10 | (composer.changed(modifier) ? 4 : 2) | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024);
        if (composer.shouldExecute(i11 & 1, (i11 & 0x493) != 1170)) {

            MeasurePolicy policyD = BoxLayout.rememberBoxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter handler = ComposeNodeProps.setMeasurePolicy;
            ComposerKt.set(composer, policyD, handler);
            ComposeNodeSetter compositionContext = ComposeNodeProps.setLocalMap;
            ComposerKt.set(composer, compositionContextL2, compositionContext);
            ComposeNodeSetter m2 = ComposeNodeProps.setKeyHash;

            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), m2);

            ComposeNodeCheck updateNode = ComposeNodeProps.checkDeactivated;

            ComposerKt.applyCheck(composer, updateNode);

            ComposeNodeSetter set = ComposeNodeProps.setModifier;
            ComposerKt.set(composer, modifierC, set);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            Modifier w3Var = ButtonDefaults.INSTANCE.align(modifierCompanion, Alignments.center);

            ColumnPolicy policyA = ColumnKt.columnPolicy(Arrangement.verticalCenter, Alignments.centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL22 = composer.currentLocalMap();
            Modifier modifierC2 = ModifierKt.materialize(composer, w3Var);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policyA, handler);
            ComposerKt.set(composer, compositionContextL22, compositionContext);
            ComposeFactory.setKeyHashAndCheck(hashCode2, composer, m2, composer, updateNode);
            ComposerKt.set(composer, modifierC2, set);

            long c5 = Color.white;
            // j must allow arithmetic, and this check runs before its value is doubled below.
            TextUnits.checkArithmetic(j);
            // Title uses twice the given font size, keeping its unit type
            long lN0 = TextUnits.pack(j & 0xff00000000L, TextUnitKt.value(j) * 2);
            // For example, j = 14 sp gives a 28 sp title. (i11 >> 9) & 14 moves str2's slot-3 bits
            // into slot 0: 2048 >> 9 = 4.
            TextBlock.text(str2, null, c5, lN0, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeText.displayStyle, composer, ((i11 >> 9) & 14) | 384, 1575936, 57330);

            long c6 = ColorKt.color(4291940817L);
            // The second line uses j unchanged. Its change bits come from str's slot 2, shifted
            // down by 6.
            TextBlock.text(str, null, c6, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i11 >> 6) & 14) | 3456, 0, 131058);
            // The first end closes the inner column and the second closes the outer box, in the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This recaptures i10, and j, so restarts reuse the caller's flags and size.
            recomposeScope.block = new MotionEditorContent(modifier, j, str, str2, i10);
        }
    }
}
