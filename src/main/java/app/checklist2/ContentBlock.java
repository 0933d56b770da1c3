/*
 * Draws one of two composable bodies, chosen by mode, and reinterprets its four Object fields to
 * suit each. Mode 0 lays out a template card with constraint references and a packed vertical
 * chain. In mode 0, state is a MutableHolder, chain is a TrackRecord, onRemove is a callback and
 * bean is a TemplateBean. Any other mode hosts a ComposableLambda inside a box, whose animation
 * progress comes from a scene store. In that mode, state is a SceneStore, chain is a
 * TransitionConfig, onRemove is the value that progress is compared against, and bean is the body
 * to run. TemplateItemContent creates the mode 0 variant.
 */
package app.checklist2;

import app.animation.sequence.ConstraintIndex;
import app.animation.sequence.ConstraintRefBase;
import app.animation.sequence.ConstraintReference;
import app.animation.sequence.MiscUtils;
import app.animation.sequence.ProfileConfig;
import app.animation.sequence.TrackRecord;
import app.codec.TextStyle2;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.State;
import app.home.ConstraintLambda;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.ui2.TextBlock;
import com.iq.zuji.R;
import com.iq.zuji.bean.TemplateBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import ui.anim.CodecRegistry;
import ui.composable.ComposableLambda;
import ui.foundation.BackgroundKt;
import ui.graphics.ColorUtils;
import ui.image.IconKt;
import ui.json.JsonArray;
import ui.json.JsonFloat;
import ui.json.JsonNode;
import ui.json.JsonString;
import ui.json.JsonValue;
import ui.layout.Alignment;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;
import ui.measure.ImageSource;
import ui.modifier.AlignmentHorizontal;
import ui.modifier.Alignments;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierKt;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import ui.node.ComposeNodeUpdater;
import ui.painter.Painter;
import ui.request.RequestBase;
import ui.resources.BuilderUtils;
import ui.semantics.ContentLambda;
import ui.snapshot.Snapshot;
import ui.snapshot.SnapshotKt;
import app.load.AnimatedState;
import app.load.AppState;
import app.load.SceneStore;
import ui.transition.TransitionConfig;
import app.load.TransitionData;
import app.load.TransitionTargets;
import app.load.TransitionUtils;

public final class ContentBlock extends Lambda implements Function2 {

    /**
     * Chooses the switch branch: 0 selects the card layout, and every other value selects the
     * transition host.
     */
    public final int mode;

    public final Object state;
    public final Object chain;
    public final Object onRemove;
    public final Object bean;

    public ContentBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.mode = i;
        this.state = obj;
        this.chain = obj2;
        this.onRemove = obj3;
        this.bean = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit value = Unit.INSTANCE;
        int currentMode = mode;
        Object state = this.state;
        Object onRemove = this.onRemove;
        switch (currentMode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                TemplateBean bean = (TemplateBean) this.bean;
                TrackRecord chain = (TrackRecord) this.chain;

                // The body runs unless the low two flag bits equal 2 and the composer is skipping
                // at the same time.
                if ((flags & 0b11) != 0b10 || !composer.isSkipping()) {

                    ((MutableHolder) state).setValue(value);

                    // The hash is saved before the reset so that it can be compared with the
                    // rebuilt hash at the end of this block.
                    int snapshotHash = chain.hash;
                    chain.reset();

                    composer.startGroup(312415272);
                    // Four references are created in a fixed order: the title, subtitle, tail
                    // image and icon each take one, and only the first two join the chain.
                    TrackRecord scope = (TrackRecord) chain.pushFrame().value;
                    ConstraintReference ref0 = scope.createRef();
                    ConstraintReference ref1 = scope.createRef();
                    ConstraintReference ref2 = scope.createRef();
                    ConstraintReference ref3 = scope.createRef();
                    ConstraintRefBase[] refs = {ref0, ref1};
                    ProfileConfig config = ProfileConfig.INSTANCE;

                    // Post-increment uses the current counter for this chain's index and then
                    // advances it for the next object.
                    ConstraintIndex chainIndex = new ConstraintIndex(chain.counter++);
                    JsonNode containsArray = new JsonArray(new char[0]);

                    for (ConstraintRefBase refBase : refs) {
                        String key = Reflection.getOrCreateKotlinClass(MiscUtils.class).getSimpleName();
                        refBase.refs.get(key);
                        containsArray.add(JsonString.of(refBase.id().toString()));
                    }

                    // The chain style is packed with a bias of 0.5.
                    JsonNode styleArray = new JsonArray(new char[0]);
                    styleArray.add(JsonString.of("packed"));
                    styleArray.add(new JsonFloat(0.5f));

                    JsonNode chainStyle = chain.createObject(chainIndex);
                    JsonValue type = new JsonString("vChain".toCharArray());
                    type.offset = 0L;
                    type.setLength(5);

                    chainStyle.put("type", type);
                    chainStyle.put("contains", containsArray);
                    chainStyle.put("style", styleArray);

                    // Fold the chain and its elements into the scope's hash
                    int hash2 = chain.hash;
                    // Each step computes hash * 1009 plus a term, modulo 1000000007; starting from
                    // 0, the fixed term 17 gives 17, and a reference hash of 42 then gives
                    // 17*1009+42 = 17195. The product is an int, so large hashes wrap before the
                    // modulus.
                    chain.hash = ((hash2 * 1009) + 17) % 1000000007;

                    for (ConstraintRefBase refBase : refs) {
                        int refHash = refBase.hashCode();
                        int hash3 = chain.hash;
                        // The chain's reference hashes are folded in order, so swapping ref0 and
                        // ref1 would produce a different hash.
                        chain.hash = ((hash3 * 1009) + refHash) % 1000000007;
                    }

                    int configHash = config.hashCode();
                    int hash4 = chain.hash;
                    chain.hash = ((hash4 * 1009) + configHash) % 1000000007;

                    String name = bean.name;
                    TextStyle2 titleStyle = TextStyles.titleStyle;
                    ModifierCompanion companion = ModifierCompanion.companion;

                    // Each position lambda is remembered against the reference it points to and
                    // rebuilt only when that reference changes.
                    boolean ref1Changed = composer.changed(ref1);
                    Object constraintPos = composer.rememberedValue();
                    if (ref1Changed || constraintPos == ComposerEmpty2.EMPTY) {
                        constraintPos = new ConstraintLambda(ref1, 14);
                        composer.updateRememberedValue(constraintPos);
                    }

                    // The title fills the width, is placed as ref0, and is positioned using a
                    // lambda that refers to ref1.
                    TextBlock.Text(name, TrackRecord.constrainAs(ModifierKt.fillMaxWidth(companion, 1.0f), ref0, (Function1) constraintPos), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57340);

                    String subTitle = bean.subTitle;
                    TextStyle2 primaryStyle = TextStyles.primaryStyle;
                    boolean ref0Changed = composer.changed(ref0);
                    Object constraintPos2 = composer.rememberedValue();
                    if (ref0Changed || constraintPos2 == ComposerEmpty2.EMPTY) {
                        constraintPos2 = new ConstraintLambda(ref0, 15);
                        composer.updateRememberedValue(constraintPos2);
                    }

                    // The subtitle is placed as ref1 relative to ref0 and drawn in the pressed
                    // colour with the primary style.
                    TextBlock.Text(subTitle, TrackRecord.constrainAs(ExtensionsKt.padding(companion, 0.0f, 6, 0.0f, 0.0f, 13), ref1, (Function1) constraintPos2), ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer, 384, 1572864, 65528);

                    Painter imagePainter = BuilderUtils.painterResource(R.drawable.img_template_tail, 0, composer);
                    boolean ref0Changed2 = composer.changed(ref0);
                    Object constraintPos3 = composer.rememberedValue();
                    if (ref0Changed2 || constraintPos3 == ComposerEmpty2.EMPTY) {
                        constraintPos3 = new ConstraintLambda(ref0, 16);
                        composer.updateRememberedValue(constraintPos3);
                    }

                    // The tail image is placed as ref2, positioned from ref0.
                    BackgroundKt.image(imagePainter, null, TrackRecord.constrainAs(companion, ref2, (Function1) constraintPos3), null, null, 0.0f, null, composer, 56, 120);

                    String iconUrl = bean.icon;
                    Object rememberedValue = composer.rememberedValue();
                    // The icon's constraint lambda is a constant, so it is remembered once, with
                    // no change key.
                    if (rememberedValue == ComposerEmpty2.EMPTY) {
                        rememberedValue = ScopeConfigurer.CONSTRAIN_AS;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 constraintLambda = (Function1) rememberedValue;

                    // The icon loads from the bean's icon value and is sized 62 by 59 as ref3.
                    IconKt.Icon(iconUrl, null, SizeModifiers.size(TrackRecord.constrainAs(companion, ref3, constraintLambda), 62, 59), null, composer, 48, 2040);

                    composer.endGroup(false);

                    int hash5 = chain.hash;
                    // A rebuilt hash that differs from the saved one hands onRemove to
                    // updateScope; an unchanged layout leaves the callback alone.
                    if (hash5 != snapshotHash) {
                        ComposerKt.updateScope((Function0) onRemove, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return value;
            }

            default: {
                Composer composer2 = (Composer) obj;
                int flags = ((Number) obj2).intValue();

                // The same skip rule applies as in mode 0, with the check delegated to
                // shouldExecute.
                if (composer2.shouldExecute(flags & 1, (flags & 0b11) != 0b10)) {

                    SceneStore scene = (SceneStore) state;
                    TransitionConfig config = (TransitionConfig) this.chain;

                    AnimatedState spec = AppState.defaultSpec;

                    RequestBase request = scene.request;
                    Object requestResult;

                    boolean requestReady = scene.isReady();
                    // While the scene is not ready, the request runs only when the scene changes
                    // or the slot is empty, and its result is cached.
                    if (!requestReady) {

                        int flag = 1666573488;
                        composer2.startGroup(flag);
                        boolean sceneChanged = composer2.changed(scene);
                        Object cachedResult = composer2.rememberedValue();
                        if (sceneChanged || cachedResult == ComposerEmpty2.EMPTY) {

                            // Evaluate the request outside of the current snapshot's read tracking
                            Snapshot snapshot = SnapshotKt.currentSnapshot();
                            Function1 snapshotReadFn = null;
                            if (snapshot != null) {
                                snapshotReadFn = snapshot.getReadObserver();
                            }
                            Snapshot attachedSnapshot = SnapshotKt.makeCurrent(snapshot);
                            // Because of finally, the previous snapshot and read observer are
                            // restored even when execute throws.
                            try {

                                Object computedResult = request.execute();
                                cachedResult = computedResult;

                            } finally {
                                SnapshotKt.restoreCurrent(snapshot, attachedSnapshot, snapshotReadFn);
                            }

                            composer2.updateRememberedValue(cachedResult);
                        }
                        composer2.endGroup(false);
                        requestResult = cachedResult;
                    } else {
                        composer2.startGroup(1666827533);
                        composer2.endGroup(false);
                        // Once the scene is ready, the request runs again on every pass and
                        // nothing is cached.
                        requestResult = request.execute();
                    }

                    composer2.startGroup(1378811975);
                    Float startProgress;
                    // Progress is 1 only when the request result equals onRemove; for example, if
                    // both are the same state value, startProgress is 1.0f, otherwise 0.0f.
                    if (Intrinsics.areEqual(requestResult, onRemove)) {
                        startProgress = 1.0f;
                    } else {
                        startProgress = 0.0f;
                    }
                    composer2.endGroup(false);

                    boolean sceneChanged2 = composer2.changed(scene);
                    Object derivedState = composer2.rememberedValue();
                    if (sceneChanged2 || derivedState == ComposerEmpty2.EMPTY) {
                        // Derived states are keyed on the scene; variant 0 supplies the value for
                        // end progress and variant 1 supplies the transition targets.
                        derivedState = ComposerKt.derivedStateOf(new CodecRegistry(scene, 0));
                        composer2.updateRememberedValue(derivedState);
                    }
                    Object stateValue = ((State) derivedState).getValue();
                    composer2.startGroup(1378811975);
                    Float endProgress;
                    // End progress uses the same equality test against onRemove, applied to the
                    // derived state's value.
                    if (Intrinsics.areEqual(stateValue, onRemove)) {
                        endProgress = 1.0f;
                    } else {
                        endProgress = 0.0f;
                    }
                    composer2.endGroup(false);

                    boolean sceneChanged3 = composer2.changed(scene);
                    Object targetState = composer2.rememberedValue();
                    if (sceneChanged3 || targetState == ComposerEmpty2.EMPTY) {
                        targetState = ComposerKt.derivedStateOf(new CodecRegistry(scene, 1));
                        composer2.updateRememberedValue(targetState);
                    }
                    TransitionTargets targets = (TransitionTargets) ((State) targetState).getValue();
                    int stateKey = 955869654;
                    composer2.startGroup(stateKey);
                    composer2.endGroup(false);

                    int lifecycle = 0;
                    // The transition runs from startProgress to endProgress using the given config
                    // and the default animation spec.
                    TransitionData data = TransitionUtils.createTransition(scene, startProgress, endProgress, config, spec, composer2, lifecycle);

                    boolean dataChanged = composer2.changed(data);
                    Object callback = composer2.rememberedValue();
                    if (dataChanged || callback == ComposerEmpty2.EMPTY) {
                        // The placement callback wraps the transition data and is rebuilt whenever
                        // createTransition returns different data.
                        ContentLambda lambda = new ContentLambda(16, data);
                        callback = lambda;
                        composer2.updateRememberedValue(lambda);
                    }
                    Function1 onPlaced = (Function1) callback;

                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier2 toolbarModifier = ColorUtils.onPlaced(modifierCompanion, onPlaced);
                    AlignmentHorizontal startAlign = Alignments.topStart;
                    ImageSource layoutMeasurePolicy = Alignment.boxMeasurePolicy(startAlign, false);
                    long compoundHash = composer2.compoundKeyHash;
                    int hashKey = Long.hashCode(compoundHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier2 resolvedModifier = ModifierKt.materialize(composer2, toolbarModifier);

                    ComposeNodeUpdater.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeProps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.setNodeValue(composer2, layoutMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer2, compositionContext, ComposeNodeProps.setCompositionContext);
                    ComposerKt.setNodeInt(composer2, hashKey, ComposeNodeProps.setCompoundKeyHash);

                    ComposerKt.initNode(composer2, ComposeNodeProps.setInitBlock);

                    ComposerKt.setNodeValue(composer2, resolvedModifier, ComposeNodeProps.setModifier);
                    ComposableLambda body = (ComposableLambda) this.bean;
                    // The hosted body receives onRemove as its argument, so the content knows
                    // which value this transition targets.
                    body.invoke(onRemove, composer2, lifecycle);

                    // Closes the box node opened by startNode above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return value;
            }
        }
    }
}
