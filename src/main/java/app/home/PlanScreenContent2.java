/*
 * Provides two composable blocks that share six untyped captures whose types depend on caseIndex.
 * Case 0 draws a plan screen inside constraint-aware content: it derives sheet and peek heights
 * from the available height, keeps one selected-tag state shared by sheet content and screen body,
 * lays out a bottom-sheet scaffold, then overlays a back button at the top and a copy button with
 * a hint tag at the bottom. Any other caseIndex fills a bottom-sheet scaffold body by remembering
 * a MultiTask callback and handing it to DistanceScreen.motionPanel. Remembered slots are read in
 * call order, so reordering them breaks reuse.
 */
package app.home;

import android.content.Context;

import kotlin.comparisons.ComparisonsKt;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.Composer;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.draw.AlphaKt;
import app.foundation.BackgroundKt;
import app.functions.AnimatedBlock;
import app.functions.Function0;
import app.graphics.Colors;
import app.graphics.Graphics;
import app.graphics.RippleLayer;
import app.journey.MultiTask;
import app.journey.RouteNavigationAction;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BottomSheetScope;
import app.layout.BoxAligner;
import app.layout.BoxLayouts;
import app.layout.Facets;
import app.layout.FillModifier;
import app.layout.InsetsHolder;
import app.layout.InsetsProvider;
import app.layout.PaddingValues;
import ui.layout.SizeModifiers;
import ui.layout.Sizing;
import app.lifecycle.Lifecycle;
import app.measure.MeasurePolicy;
import app.motion.DistanceScreen;
import app.motion.MotionViewModel4;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeUpdater;
import app.painter.Painter;
import app.resources.BuilderUtils;
import app.shape.CornerShape;
import app.shape.CornerSizes;
import app.shape.ShapeDefaults;
import app.codec.TextStyle2;
import app.codec.ValueMapper;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.AlignmentHorizontal;
import app.ui.BlockKt;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.compose.CacheEntryPair;
import app.ui.compose.IconKt;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.TextKt;
import app.unit.DpValue;
import app.unit.ScreenDensity;
import app.util3.CommonUtils;
import app.widgets.SheetController;

import com.iq.zuji.R;
import com.iq.zuji.bean.AIPlanBean;

import java.util.WeakHashMap;

final public class PlanScreenContent2 implements AnimatedBlock{
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final int caseIndex;
    @Override
    final public Object invoke(Object scope, Object composer, Object flags) {
switch (caseIndex) {
case 0:
  {
    // Case 0 expects captures in order: a value passed unchanged to the scaffold, Lifecycle,
    // AIPlanBean, AiPlanViewModel, Context and CoroutineScope; a wrong type throws
    // ClassCastException at its cast.
    Unit unit = Unit.INSTANCE;Sizing $this$BoxWithConstraints = (Sizing)scope;Composer composer2 = (Composer)composer;int flags2 = (Integer) flags;
    Object object;
    Object adState = capture1;
    Lifecycle lifecycle = (Lifecycle) capture2;
    AIPlanBean planBean =  (AIPlanBean) capture3;
    AiPlanViewModel viewModel = (AiPlanViewModel)capture4;
    Context context = (Context)capture5;
    CoroutineScope scope2 = (CoroutineScope)capture6;
    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
    int flags3;
    // When the caller left the scope-change bits (mask 6) unset, they are filled in here: 4 if the
    // scope changed, 2 if not.
    if ((flags2 & 6) == 0) {
      flags3 = (flags2 | (composer2.changed($this$BoxWithConstraints) ? 4 : 2));
    } else {
      flags3 = flags2;
    }
    // With incoming flags 16, an unchanged scope gives 18, which may be skipped; a changed one
    // gives 20, and 20 & 19 = 16 forces the body to run.
    if (composer2.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
      WeakHashMap insetsCache = InsetsHolder.views;
      // The navigation-bar insets feed the sheet height, so that height is recomputed when they
      // change.
      PaddingValues insetsPadding = Facets.asPaddingValues(InsetsProvider.current(composer2).navigationBars, composer2);
      boolean invalid = composer2.changedFloat($this$BoxWithConstraints.maxHeight()) | composer2.changed(insetsPadding);
      Object it = composer2.rememberedValue();
      if (invalid || it == ComposerEmpty2.EMPTY) {
        // sheet height: available height minus bottom insets and the top bar, at most 360
        float f = $this$BoxWithConstraints.maxHeight() - insetsPadding.bottomPadding() - 56;
        Object object2 = ComparisonsKt.minOf(new DpValue(f), new DpValue(360));
        DpValue f2 = (DpValue) object2;
        it = new DpValue(f2.value);
        composer2.updateRememberedValue(it);
      }
      float f3 = ((DpValue)it).value;
      // Keyed only on maxHeight, since the peek height does not use the insets.
      boolean invalid2 = composer2.changedFloat($this$BoxWithConstraints.maxHeight());
      Object it2 = composer2.rememberedValue();
      if (invalid2 || it2 == ComposerEmpty2.EMPTY) {
        // peek height: half of the available height, at most 360
        float f = $this$BoxWithConstraints.maxHeight() * 0.5f;
        Object object2 = ComparisonsKt.minOf(new DpValue(f), new DpValue(360));
        DpValue f2 = (DpValue) object2;
        it2 = new DpValue(f2.value);
        composer2.updateRememberedValue(it2);
      }
      float f4 = ((DpValue)it2).value;
      Object it3 = composer2.rememberedValue();
      object = ComposerEmpty2.EMPTY;
      // Created once with no key and then kept; the same holder goes to both the sheet content and
      // the body lambda, so a tag picked in one is seen by the other.
      if (it3 == object) {
        it3 = ComposerKt.mutableStateOf(new ValueMapper(12));
        composer2.updateRememberedValue(it3);
      }
      MutableHolder selectedTag = (MutableHolder)it3;
      ComposableLambda composableLambda = ComposableLambdaKt.rememberLambda(1477918226, new PlanSheetContent(planBean, f3, viewModel, selectedTag), composer2);
      FillModifier sheetModifier = SizeModifiers.fillMaxSize;
      long color = Colors.base;
      // The scaffold gets the sheet content, a full-size modifier, the first capture unchanged and
      // the peek height f4; the sheet height f3 is handed to PlanSheetContent instead.
      ScaffoldKt.bottomSheetScaffold(composableLambda, sheetModifier, adState, f4, 0.0f, null, color, ThemeColors.sheetColor, 0.0f, 4, null, false, null, 0L, 0L, ComposableLambdaKt.rememberLambda(-939341956, new ComposeContent(1, viewModel, selectedTag, context), composer2), composer2, 819462198, 63792);
      // Back button: after status-bar padding, a box of size 56 with 8 padding, clipped to a
      // circle with a fixed fill, and the icon inside with another 8 padding.
      Painter imagePainter = BuilderUtils.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer2);
      Modifier2 baseModifier = Modifier2.INSTANCE;
      Modifier iconModifier = SizeModifiers.size(Facets.statusBarsPadding(baseModifier), 56);
      Modifier modifier = Facets.padding(iconModifier, 8.0f);
      RippleLayer ripple = Graphics.rectangle;
      Modifier backgroundMod = BackgroundKt.background(AlphaKt.clip(modifier, ShapeDefaults.circle), Graphics.color(3439329279L), ripple);
      // The click action is rebuilt only when the Lifecycle instance changes, so the same listener
      // survives other recompositions.
      boolean invalid3 = composer2.changedInstance(lifecycle);
      Object onBackClick = composer2.rememberedValue();
      if (invalid3 || onBackClick == object) {
        onBackClick = new RouteNavigationAction(lifecycle, 4);
        composer2.updateRememberedValue(onBackClick);
      }
      Modifier clickable = CommonUtils.clickableWithLabelDefaults(backgroundMod, null, 200L, false, (kotlin.jvm.functions.Function0)onBackClick, 13);
      IconKt.icon(imagePainter, "返回", Facets.padding(clickable, 8.0f), 0L, composer2, 56, 8);
      AlignmentHorizontal alignment = Alignment.bottomCenter;
      // Bottom-centered box above the navigation bars, full width after its padding and 62 tall,
      // holding the copy button and the hint tag.
      Modifier orderScheduleModifier = Facets.paddingWithDefaults(Facets.navigationBarsPadding(BoxAligner.INSTANCE.align(baseModifier, alignment)), 60.0f, 0.0f, 60.0f, 20, 2);
      Modifier modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(orderScheduleModifier, 1.0f), 62);
      Modifier modifier3 = modifier2;
      MeasurePolicy scheduleTextColumn = BoxLayouts.measurePolicy(Alignment.topStart, false);
      int i2 = Long.hashCode(composer2.compoundKeyHash);
      CompositionContext compositionContext = composer2.currentCompositionLocalMap();
      Composer composer6 = composer2;
      Modifier modifier4 = BlockKt.materializeModifier(composer2, modifier3);
      ComposeNodeUpdater.COMPANION.getClass();
      ComposeNodeFactory factory = ComposeNodeProps.nodeFactory;
      composer6.startReusableNode();
      if (composer6.inserting) {
        composer6.createNode(factory);
      } else {
        composer6.useNode();
      }
      ComposerKt.setNodeValue(composer6, scheduleTextColumn, ComposeNodeProps.setMeasurePolicy);
      ComposerKt.setNodeValue(composer6, compositionContext, ComposeNodeProps.setLocals);
      ComposerKt.setCompositeKeyHash(composer6, i2, ComposeNodeProps.setKeyHash);
      ComposerKt.applyNodeCallback(composer6, ComposeNodeProps.applyNode);
      ComposerKt.setNodeValue(composer6, modifier4, ComposeNodeProps.setModifier);
      TextStyle2 highlightStyle = TextStyles.buttonText;
      // The button sits at the box's top center, 12 below its top and 48 tall, so it ends at 60
      // inside the 62-tall box.
      Modifier copyButtonModifier = BackgroundKt.background(AlphaKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Facets.paddingWithDefaults(BoxAligner.INSTANCE.align(baseModifier, Alignment.topCenter), 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), 48), ShapeDefaults.circle), ThemeColors.buttonColor, ripple);
      // Rebuilt when the coroutine scope, view model or Lifecycle instance changes, since the
      // MultiTask captures all three.
      boolean invalid4 = composer2.changedInstance(scope2) | composer2.changedInstance(viewModel) | composer2.changedInstance(lifecycle);
      Object onCopyClick = composer2.rememberedValue();
      if (invalid4 || onCopyClick == object) {
        onCopyClick = new MultiTask(4, scope2, viewModel, lifecycle);
        composer2.updateRememberedValue(onCopyClick);
      }
      Modifier click2 = CommonUtils.clickableWithLabelDefaults(copyButtonModifier, "preview", 200L, false, (kotlin.jvm.functions.Function0)onCopyClick, 12);
      Modifier composerColumn4 = SizeModifiers.wrapContentSize(click2, null, 3);
      long zero = 0;
      // Button label, drawn in the base color with the button text style.
      TextKt.text("复制为我的行程", composerColumn4, color, 0L, null, 0L, null, zero, 0, false, 0, 0, highlightStyle, composer2, 390, 12582912, 131064);
      TextStyle2 hintStyle = TextStyles.hintText;
      // Three corners rounded at 50% and the fourth left square.
      CornerShape tagShape = new CornerShape(CornerSizes.percent(50), CornerSizes.percent(50), CornerSizes.percent(50), CornerSizes.percent(0));
      Modifier h = Facets.paddingSymmetric(BackgroundKt.background(AlphaKt.clip(SizeModifiers.height(BoxAligner.INSTANCE.align(baseModifier, Alignment.topEnd), 22), tagShape), Graphics.color(3860407609L), ripple), 7, 0.0f, 2);
      Modifier modifier5 = SizeModifiers.wrapContentWidth(h, null, 3);
      // Drawn after the button inside the same box and aligned to its top end, so the 22-tall tag
      // appears over the button's top-end corner.
      TextKt.text("复制后可以编辑哦", modifier5, color, 0L, null, 0L, null, zero, 0, false, 0, 0, hintStyle, composer2, 390, 12582912, 131064);
      // Closes the bottom box node started above.
      composer2.end(true);
    } else {
      composer2.skipToGroupEnd();
    }
    return unit;
  }
default:
  {
    Unit unit1 = Unit.INSTANCE;Object $this$BottomSheetScaffold1 = scope;Composer compo = (Composer)composer;int flag1 = (Integer) flags;
    // Any other caseIndex expects MotionViewModel4, SheetController, ScreenDensity, two Function0
    // values and a MutableHolder, in that order.
    MotionViewModel4 viewModel1 = (MotionViewModel4)capture1;
    SheetController systemui1 = (SheetController)capture2;
    ScreenDensity density = (ScreenDensity)capture3;
    Function0 content = (Function0)capture4;
    Function0 topbar1 = (Function0)capture5;
    MutableHolder state = (MutableHolder) capture6;
    Intrinsics.checkNotNullParameter($this$BottomSheetScaffold1, "$this$BottomSheetScaffold");
    int flags3;
    if ((flag1 & 6) == 0) {
      flags3 = (flag1 | (compo.changed($this$BottomSheetScaffold1) ? 4 : 2));
    } else {
      flags3 = flag1;
    }
    if (compo.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
      // The MultiTask is rebuilt when the sheet controller or density changes; it also captures
      // state, cast to MutableState.
      boolean invalid = compo.changed(systemui1) | compo.changed(density);
      Object it = compo.rememberedValue();
      if (invalid || it == ComposerEmpty2.EMPTY) {
        it = new MultiTask((app.data.MutableState) state, systemui1, density, 22);
        compo.updateRememberedValue(it);
      }
      // Only the scope bits (flags3 & 14) are passed on, so motionPanel learns whether the scope
      // changed; the scope must be a c0.b0_2.
      DistanceScreen.motionPanel((c0.b0_2) $this$BottomSheetScaffold1, viewModel1, (Function0)it, content, topbar1, compo, flags3 & 14);
    } else {
      compo.skipToGroupEnd();
    }
    return unit1;
}
}
}
  /**
   * caseIndex fixes both the block drawn and how the six captures are cast; they are stored
   * without checks.
   */
  public PlanScreenContent2(Object element1, Object element2, Object element3 , Object element4 , Object element5, Object element6, int i) {
        this.caseIndex = i;
        capture1 = element1;
        capture2 = element2;
        capture3 = element3;
        capture4 = element4;
        capture5 = element5;
        capture6 = element6;
    }
}
