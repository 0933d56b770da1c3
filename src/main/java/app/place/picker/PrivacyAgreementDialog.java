/*
 * Builds the content of the privacy agreement dialog. Kind 0 draws a Surface in the theme's shape
 * colour and nests a kind 1 instance of this class as its content, passing on the same callbacks
 * and state. Kind 1 lays out a full-width node with the title, a remembered annotated body with
 * two clickable links, and the agree and disagree buttons. Each button runs a remembered
 * FlagSetter, which sets the shared holder to true and then calls onAgree or onDisagree.
 */
package app.place.picker;

import android.content.Context;

import app.codec.ClickableAnnotation;
import app.codec.ClipData2;
import app.codec.LinkSpan;
import app.codec.QuadBounds;
import app.codec.StringBuilderWrapper;
import app.codec.TextStyle;
import app.codec.TextWeight;
import app.compose.internal.Alignment2;
import app.compose.internal.AlignmentValues;
import app.compose.internal.AlphaKt;
import app.compose.internal.BackgroundModifiers;
import app.compose.internal.BoxAlignKt;
import app.compose.internal.ComposeNodeFactory;
import app.compose.internal.ComposeNodeProps;
import app.compose.internal.ComposeNodeUpdater;
import app.compose.internal.CornerShape;
import app.compose.internal.Modifier2;
import app.compose.internal.ModifierCompanion;
import app.compose.internal.ModifierOps;
import app.compose.internal.Spacing;
import app.data.AppRuntime;
import app.data.Color2;
import app.data.ColorUtils;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerOps;
import app.data.LambdaFactory;
import app.data.LocalsMap;
import app.data.MutableHolder;
import app.data.UiComposer;
import app.lambdas.ClickAction;
import app.theme.ThemeColors;
import app.track2.ContextLocals;
import ui.layout.ArrangementPolicy;
import app.ui.compose.ArrangementValues;
import ui.layout.BoxAlignment;
import ui.layout.ExtensionsKt;
import app.ui.compose.ShapeResolver;
import app.ui.compose.ShapeStyle;
import ui.layout.SizeModifiers;
import app.ui.compose.SurfaceComposables;
import app.ui.compose.TextComposables;
import app.util3.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the two callbacks and the shared holder. A kind 0 instance passes all three unchanged to
 * the kind 1 instance it creates.
 */
public final class PrivacyAgreementDialog implements Function2 {
    public final int kind;
    public final Function0 onAgree;
    public final Function0 onDisagree;
    public final MutableHolder state;

    public PrivacyAgreementDialog(Function0 function0, Function0 function02, MutableHolder mutableHolder, int i) {
        this.kind = i;
        this.onAgree = function0;
        this.onDisagree = function02;
        this.state = mutableHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the changed flags show no change and the composer allows skipping, the else
                // path skips the whole group instead of redrawing it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = ((ShapeStyle) composer.consume(ShapeResolver.SHAPES)).color;
                    // Passing 125 and the listed flags leaves most Surface parameters at their
                    // defaults. Only the colour and the content lambda are set here.
                    SurfaceComposables.Surface(null, j, 0L, 0L, 0.0f, 0.0f, LambdaFactory.create(-1806569897, new PrivacyAgreementDialog(this.onAgree, this.onDisagree, this.state, 1), composer), composer, 12582912, 125);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column spans the dialog's full width. Its children are aligned by the
                    // default horizontal alignment and stacked by the default vertical arrangement
                    // chosen below.
                    Modifier2 fill = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    Alignment2 alignment2 = (Alignment2) AlignmentValues.DEFAULT_HORIZONTAL;
                    ArrangementPolicy a = BoxAlignment.measurePolicy(ArrangementValues.DEFAULT_VERTICAL, alignment2, composer, 48);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap localsMap = composer.currentLocals();
                    Modifier2 d = ModifierOps.materialize(composer, fill);
                    ComposeNodeUpdater.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.FACTORY;
                    // Starts a layout node. It is created on the first composition and reused on
                    // later ones, and the updates below then refresh its policy, locals, key hash
                    // and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.updateNode(composer, a, ComposeNodeProps.SET_MEASURE_POLICY);
                    ComposerOps.updateNode(composer, localsMap, ComposeNodeProps.SET_LOCALS);
                    ComposerOps.setKeyHash(composer, hashCode, ComposeNodeProps.SET_KEY_HASH);
                    ComposerOps.applyHook(composer, ComposeNodeProps.NODE_HOOK);
                    ComposerOps.updateNode(composer, d, ComposeNodeProps.SET_MODIFIER);
                    TextWeight fontStyle = TextWeight.TITLE;
                    long K = AppRuntime.sp(18);
                    long K2 = AppRuntime.sp(24);
                    float f = 24;
                    // Title text at 18sp with a 24sp line height, 24 of top padding and 10 of
                    // bottom padding.
                    TextComposables.Text("温馨提示", ExtensionsKt.paddingEach(modifierCompanion, 0.0f, f, 0.0f, 10, 5), 0L, K, fontStyle, 0L, null, K2, 0, false, 0, 0, null, composer, 1597494, 48, 260012);
                    Context context = (Context) composer.consume(ContextLocals.CONTEXT);
                    // The annotated body is built only when nothing is remembered yet, then
                    // stored, so recompositions reuse it instead of rebuilding the string.
                    Object P = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                    if (P == composerEmpty) {
                        TextStyle textStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, ColorUtils.fromArgb(542872575), null, null, 63487);
                        // The first style sets the link colour. The same extra style fills the
                        // other three slots, so the link looks the same in every state it covers.
                        QuadBounds linkStyles = new QuadBounds(new TextStyle(ColorUtils.fromLong(4284191743L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), textStyle, textStyle, textStyle);
                        StringBuilderWrapper builder = new StringBuilderWrapper();
                        builder.append("欢迎使用足迹! \n我们将通过");
                        // The user agreement link runs ClickAction kind 1 with the current
                        // Context. Each pushLink is closed by the pop after the link text, so only
                        // the bracketed title is clickable.
                        builder.pushLink(new ClickableAnnotation("agreement", linkStyles, new ClickAction(1, context)));
                        builder.append("《用户协议》");
                        builder.pop();
                        builder.append('和');
                        // The privacy policy link uses LinkSpan and ClickAction kind 2. It carries
                        // the same "agreement" tag as the first link.
                        builder.pushLink(new LinkSpan("agreement", linkStyles, new ClickAction(2, context)));
                        builder.append("《隐私政策》");
                        builder.pop();
                        builder.append("，帮助你了解我们为你提供的服务及收集、处理个人信息的方式。点击“同意”按钮代表你已同意前述协议。特向您说明如下：\n1. 针对获取设备系统权限、收集个人信息，我们都将单独征得您的同意。\n2. 我们会努力保护好您的信息安全。\n3. 未经您的同意，我们不会从第三方获取、共享或对外提供您的信息。\n4. 您可以查询、更正、删除您的个人信息，我们也提供账户注销的渠道。");
                        P = builder.build();
                        composer.updateRememberedValue(P);
                    }
                    ClipData2 clipData2 = (ClipData2) P;
                    TextWeight fontStyle2 = TextWeight.BODY;
                    long K3 = AppRuntime.sp(14);
                    long K4 = AppRuntime.sp(22);
                    // The body uses 14sp text with a 22sp line height and 24 of horizontal
                    // padding.
                    TextComposables.AnnotatedText(clipData2, ExtensionsKt.paddingSymmetric(modifierCompanion, f, 0.0f, 2), 0L, K3, fontStyle2, 0L, null, K4, 0, false, 0, 0, null, null, null, composer, 1597494, 48, 522156);
                    long K5 = AppRuntime.sp(16);
                    TextWeight fontStyle3 = TextWeight.BUTTON;
                    long c = Color2.LIGHT;
                    Modifier2 p = ExtensionsKt.paddingEach(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
                    float f2 = 20;
                    // Agree button: 24 of top padding, 20 of horizontal padding, full width, and
                    // 48 high.
                    Modifier2 p2 = SizeModifiers.fillWidth(ExtensionsKt.paddingSymmetric(p, f2, 0.0f, 2), 1.0f);
                    float f3 = 48;
                    Modifier2 p3 = SizeModifiers.height(p2, f3);
                    CornerShape shape = BoxAlignKt.ROUNDED;
                    // It is clipped to the rounded shape before the gradient brush is drawn, so
                    // the background follows the rounded corners.
                    Modifier2 p4 = BackgroundModifiers.background(AlphaKt.clip(p3, shape), ThemeColors.BUTTON_BRUSH, ColorUtils.RECTANGLE);
                    Function0 function0 = this.onAgree;
                    boolean f4 = composer.changed(function0);
                    Object P2 = composer.rememberedValue();
                    MutableHolder mutableHolder = this.state;
                    // The FlagSetter is rebuilt only when onAgree changes or nothing is remembered
                    // yet. Otherwise the same callback instance is reused.
                    if (f4 || P2 == composerEmpty) {
                        P2 = new FlagSetter(0, mutableHolder, function0);
                        composer.updateRememberedValue(P2);
                    }
                    // The click is throttled to one per 200 ms under the "agreement" tag. One line
                    // of centred text sits inside the button.
                    TextComposables.Text("同意", SizeModifiers.wrapContent(CommonUtils.throttleClick(p4, "agreement", 200L, false, (Function0) P2, 12), null, 3), c, K5, fontStyle3, 0L, new Spacing(3), 0L, 0, false, 1, 0, null, composer, 1597830, 27648, 236456);
                    long e2 = ColorUtils.fromLong(4285757044L);
                    long K6 = AppRuntime.sp(16);
                    // Disagree button: 12 of top padding, 16 of bottom padding, the same width and
                    // height, the same rounded clip, and no background.
                    Modifier2 p5 = AlphaKt.clip(SizeModifiers.height(SizeModifiers.fillWidth(ExtensionsKt.paddingSymmetric(ExtensionsKt.paddingEach(modifierCompanion, 0.0f, 12, 0.0f, 16, 5), f2, 0.0f, 2), 1.0f), f3), shape);
                    Function0 function02 = this.onDisagree;
                    boolean f5 = composer.changed(function02);
                    Object P3 = composer.rememberedValue();
                    if (f5 || P3 == composerEmpty) {
                        // Kind 1 behaves the same as kind 0, so refusing also sets the holder to
                        // true before onDisagree runs.
                        P3 = new FlagSetter(1, mutableHolder, function02);
                        composer.updateRememberedValue(P3);
                    }
                    TextComposables.Text("不同意", SizeModifiers.wrapContent(CommonUtils.throttleClick(p5, "agreement", 200L, false, (Function0) P3, 12), null, 3), e2, K6, fontStyle3, 0L, new Spacing(3), 0L, 0, false, 1, 0, null, composer, 1597830, 27648, 236456);
                    // Closes the node started above. Every child drawn since startNode belongs to
                    // it.
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
