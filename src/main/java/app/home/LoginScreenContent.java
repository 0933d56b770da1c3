/*
 * Picks a composable on screenKind and passes the stored Function0 to it, which makes one class
 * the entry for many screens, dialogs and sheets. Most cases read the incoming changed int and
 * drop it, handing a fixed mask to the target instead. Cases 3, 5 and 9 use that int to decide
 * whether to compose or skip. Case 3 wraps a nested instance of kind 5 in a local provider. Case 9
 * builds a login card inline: a background image, a prompt, a gradient login button and an
 * outlined skip button, all driven by the same Function0.
 */
package app.home;

import app.map2.AlbumScreensKt;
import android.content.Context;
import app.bill.BillScreenKt;
import app.bill.DispatchTask;
import brushes.Brush2;
import checks.Preconditions;
import clip.AlphaKt;
import com.iq.zuji.R;
import components.ContentHolder;
import composables.ComposableLambdaKt;
import app.track2.FontStyle;
import functions.Function0;
import functions.Function2;
import sdk.geo.GeoUtils;
import graphics.Color2;
import groups.HashUtil;
import images.ImageKt;
import kotlin.collections.ArraysKt;
import lang.Unit;
import ui.layout.Arrangement;
import ui.layout.BoxAlignment;
import layout.BoxPolicies;
import ui.layout.ButtonDefaults;
import layout.ColumnPolicy;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;
import ui.layout.WeightModifier;
import measure.ImageScales;
import measure.ImageSource;
import app.screen.MediaScreens;
import app.motion.DistanceScreen;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import nodes.ComposeFactory;
import app.zuji.job.LocalContext;
import app.data.CompositionContext;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import runtime.ProvidableLocal;
import shapes.BoxAlignKt;
import shapes.RoundedShape;
import surface.BackgroundKt;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.compose.TravelDialogsKt;
import app.plan.Alignment;
import app.plan.Alignment2;
import app.plan.AlignmentHorizontal2;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import units.AppRuntime;
import app.animation.sequence.MiscUtils;
import app.ui2.ColorStateRemember;
import widgets.TextCompose;

public final class LoginScreenContent implements Function2 {
    /**
     * Selects the branch of invoke; values 0 through 10 have their own case, and any other value
     * falls to the default.
     */
    public final int screenKind;
    /**
     * Passed to whichever composable the branch calls; in case 9 it is also the skip button's
     * click action and one of the keys of the login button's remembered handler.
     */
    public final Function0 content;

    public LoginScreenContent(int i, Function0 function0) {
        this.screenKind = i;
        this.content = function0;
    }

    /**
     * Called by the composition runtime with the Composer first and the changed int second; every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenKind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AiPlanScreenKt.ShareDialog(function0, composer, ComposerKt.changedMask(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaScreens.albumSettingsScreen(function0, composer2, ComposerKt.changedMask(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DistanceScreen.MotionSettingsContent(function0, composer3, ComposerKt.changedMask(7));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Composes only when the composer allows it for bit 0 and for whether the low two
                // bits equal 2; otherwise skipToGroupEnd keeps the content emitted last time.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProvidableLocal provider = ContentHolder.provider;
                    long transparent = Color2.transparent;
                    // A transparent colour is provided through ContentHolder.provider to the
                    // nested kind-5 instance, which calls gpsSignalSection with the same
                    // Function0. composableLambda gets a fixed key, so the nested lambda is kept
                    // per call position across recompositions.
                    ComposerKt.CompositionLocalProvider(provider.provides(new Color2(transparent)), ComposableLambdaKt.composableLambda(1864867530, new LoginScreenContent(5, function0), composer4), composer4, 56);
                    // The spacer sits outside the provider's content lambda, so it does not
                    // receive the provided colour.
                    AlbumScreensKt.spacer(8, composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AlbumScreensKt.gpsHelpDialog(function0, composer5, ComposerKt.changedMask(7));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes 0 as the mask, unlike case 6, which calls the same function with
                    // changedMask(1).
                    AlbumScreensKt.gpsSignalSection(function0, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AlbumScreensKt.gpsSignalSection(function0, composer7, ComposerKt.changedMask(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillScreenKt.DismissibleSheet(function0, composer8, ComposerKt.changedMask(7));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                TravelDialogsKt.showPlanSheet(function0, composer9, ComposerKt.changedMask(7));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer10.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The outer box is 244 tall and fills the width, with a transparent background
                    // clipped to a 16 rounded shape; its children overlap, aligned top start.
                    Modifier2 size = SizeModifiers.size(SizeModifiers.height(modifierCompanion, 244), 1.0f);
                    long j = Color2.transparent;
                    Modifier2 background = BackgroundKt.background(size, j, BoxAlignKt.roundedShape(16));
                    AlignmentHorizontal2 topStart = Alignment.TopStart;
                    ImageSource rowPolicy = BoxPolicies.rowPolicy(topStart, false);
                    int hashCode = Long.hashCode(composer10.compositeKeyHash);
                    CompositionContext compositionContext = composer10.getCompositionContext();
                    Modifier2 materialized = ModifierKt.materialize(composer10, background);
                    ComposeNodeUpdater.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.constructor;
                    // Each of the four nodes in this case follows the same sequence. A node is
                    // created on first insertion or reused on recomposition, then gets its measure
                    // policy, composition context, key hash, layout and modifier. It stays open
                    // for its children until its matching end call.
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    ComposerKt.set(composer10, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionContext = ComposeNodeProps.setCompositionContext;
                    ComposerKt.set(composer10, compositionContext, setCompositionContext);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
                    ComposerKt.update(composer10, keyHash, setKeyHash);
                    ComposeLayoutNode layoutNode = ComposeNodeProps.layoutNode;
                    ComposerKt.setNodeLayout(composer10, layoutNode);
                    ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                    ComposerKt.set(composer10, materialized, setModifier);
                    // The image fills the box and is emitted before the column, so it is drawn
                    // beneath the prompt and buttons.
                    ImageKt.Image(R.drawable.img_bg_login, null, SizeModifiers.size(modifierCompanion, 1.0f), ImageScales.imageScale, composer10, 1573296, 1976);
                    AlignmentHorizontal2 bottomEnd = Alignment.BottomEnd;
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    // The column holding the prompt and both buttons is anchored bottom end, 156
                    // tall, with 40 horizontal padding, and centers its children.
                    Modifier2 height = SizeModifiers.height(buttonDefaults.align(modifierCompanion, bottomEnd), 156);
                    float f2 = 40;
                    Modifier2 padded = ExtensionsKt.symmetricPadding(height, f2, 0.0f, 2);
                    Alignment2 center = Alignment.Center;
                    ColumnPolicy columnPolicy = BoxAlignment.align(Arrangement.Center, center, composer10, 48);
                    int hashCode2 = Long.hashCode(composer10.compositeKeyHash);
                    CompositionContext compositionContext2 = composer10.getCompositionContext();
                    Modifier2 materialized2 = ModifierKt.materialize(composer10, padded);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.set(composer10, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer10, compositionContext2, setCompositionContext);
                    ComposeFactory.updateNode(hashCode2, composer10, setKeyHash, composer10, layoutNode);
                    ComposerKt.set(composer10, materialized2, setModifier);
                    long selectedColor = ThemeColorAliases.selectedColor;
                    FontStyle normal = FontStyle.Normal;
                    long textSize = AppRuntime.dp(16);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextCompose.Text("运动前请先登录", new WeightModifier(1.0f, true), selectedColor, textSize, normal, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer10, 200064, 3072, 122832);
                    // Prefers the current activity and falls back to LocalContext.current. The two
                    // paths open replace groups with different keys so the slot table can tell
                    // them apart, and endGroup closes whichever one was started.
                    Context context = MiscUtils.currentActivity(composer10);
                    if (context == null) {
                        composer10.startReplaceGroup(-566773784);
                        context = (Context) composer10.consume(LocalContext.current);
                    } else {
                        composer10.startReplaceGroup(-566774745);
                    }
                    composer10.endGroup(false);
                    float f3 = 196;
                    // Both buttons share the minimum size 196 by 40 (f3 and f2) and the pill
                    // shape.
                    Modifier2 buttonSize = SizeModifiers.sizeIn(modifierCompanion, f3, f2);
                    RoundedShape pillShape = BoxAlignKt.pillShape;
                    Modifier2 clipped = AlphaKt.align(buttonSize, pillShape);
                    Color2[] color2Arr = new Color2[2];
                    long j2 = ThemeColors.secondaryColor;
                    color2Arr[0] = new Color2(j2);
                    long j3 = ThemeColors.primaryColor;
                    color2Arr[1] = new Color2(j3);
                    Modifier2 gradientBackground = BackgroundKt.backgroundBrush$default(clipped, Brush2.horizontalGradient(ArraysKt.asList(color2Arr)), null, 6);
                    // The handler is rebuilt only when function0 or the context instance changes,
                    // or on first composition when the slot still holds the Empty sentinel.
                    // Otherwise the same DispatchTask is reused, so the clickable modifier
                    // receives an unchanged lambda.
                    boolean changed = composer10.changed(function0) | composer10.changedInstance(context);
                    Object rememberedValue = composer10.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty2.Empty) {
                        rememberedValue = new DispatchTask(13, function0, context);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 clickable = BackgroundKt.clickable$default(gradientBackground, false, null, (Function0) rememberedValue, 15);
                    ImageSource rowPolicy2 = BoxPolicies.rowPolicy(topStart, false);
                    int hashCode3 = Long.hashCode(composer10.compositeKeyHash);
                    CompositionContext compositionContext3 = composer10.getCompositionContext();
                    Modifier2 materialized3 = ModifierKt.materialize(composer10, clickable);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.set(composer10, rowPolicy2, setMeasurePolicy);
                    ComposerKt.set(composer10, compositionContext3, setCompositionContext);
                    ComposeFactory.updateNode(hashCode3, composer10, setKeyHash, composer10, layoutNode);
                    ComposerKt.set(composer10, materialized3, setModifier);
                    long buttonTextSize = AppRuntime.dp(14);
                    TextCompose.Text("立即登录", buttonDefaults.align(modifierCompanion, bottomEnd), ThemeColors.onPrimaryColor, buttonTextSize, normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131024);
                    // Closes the login button node opened just above, before the skip button
                    // starts as a sibling inside the column.
                    composer10.endGroup(true);
                    // The skip button adds 20 top padding and has the same size and shape as the
                    // login button, but uses a 1-wide dimColor border instead of a gradient.
                    Modifier2 skipButton = AlphaKt.align(SizeModifiers.sizeIn(ExtensionsKt.padding(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), f3, f2), pillShape);
                    long dimColor = ThemeColorAliases.dimColor;
                    // Unlike the login button, a click here calls function0 directly, without a
                    // remembered wrapper.
                    Modifier2 clickable2 = BackgroundKt.clickable$default(BackgroundKt.border(1, dimColor, skipButton, pillShape), false, null, function0, 15);
                    ImageSource rowPolicy3 = BoxPolicies.rowPolicy(topStart, false);
                    int hashCode4 = Long.hashCode(composer10.compositeKeyHash);
                    CompositionContext compositionContext4 = composer10.getCompositionContext();
                    Modifier2 materialized4 = ModifierKt.materialize(composer10, clickable2);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.set(composer10, rowPolicy3, setMeasurePolicy);
                    ComposerKt.set(composer10, compositionContext4, setCompositionContext);
                    ComposeFactory.updateNode(hashCode4, composer10, setKeyHash, composer10, layoutNode);
                    ComposerKt.set(composer10, materialized4, setModifier);
                    long skipTextSize = AppRuntime.dp(14);
                    TextCompose.Text("暂不登录", buttonDefaults.align(modifierCompanion, bottomEnd), dimColor, skipTextSize, normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131024);
                    // The skip button, the column and the outer box are all still open at this
                    // point, so this closing call must stay last in the branch.
                    HashUtil.endSection(composer10, true, true, true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Function0 is wrapped with wo.Function0.of before it reaches the dialog.
                GeoUtils.ComposeDismissDialog(wo.Function0.of(function0), composer11, ComposerKt.changedMask(55));
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reached for every screenKind outside 0 to 10, including negative values.
                ColorStateRemember.remember(function0, composer12, ComposerKt.changedMask(1));
                return unit;
        }
    }

    /**
     * screenKind comes from the third argument, not the second, so callers of this constructor
     * choose the case with i2.
     */
    public LoginScreenContent(Function0 function0, int i, int i2) {
        this.screenKind = i2;
        this.content = function0;
    }
}
