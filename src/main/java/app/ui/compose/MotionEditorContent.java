/*
 * Composes a box-style layout node around the supplied content. The node gets a composed modifier
 * built from a remembered LocController and a semantics modifier built from a remembered
 * ContentEffect, and each remembered object is rebuilt only when the inputs it captures change.
 * The node is created on first insertion and reused afterwards. Its measure policy, composition
 * locals, key hash and modifier are set, and then the content is composed inside it.
 */
package app.ui.compose;

import app.checklist.ComposedModifierFactory;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionLocalMap;
import box.BoxKt;
import compose.KeyHashUpdater;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.compose.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ImageSource;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import semantics.ClickableKt;
import app.plan.Alignment;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;

public final class MotionEditorContent implements Function2 {
    public final Function2 $content;
    public final String $name;
    public final String $category;
    public final PaintSource $store;
    public final boolean $today;
    public final CoroutineScope $scope;
    public final String $uuid;

    public MotionEditorContent(PaintSource paintSource, CoroutineScope coroutineScope, boolean z, String str, String str2, String str3, Function2 function2) {
        this.$store = paintSource;
        this.$scope = coroutineScope;
        this.$today = z;
        this.$name = str;
        this.$category = str2;
        this.$uuid = str3;
        this.$content = function2;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        Composer composer;
        boolean z;
        boolean z2;
        int intValue;
        composer = (Composer) obj;
        intValue = ((Number) obj2).intValue();
        // The low bits of the changed flags decide whether this body runs. When it is skipped,
        // skipToGroupEnd leaves the earlier output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The non-short-circuiting | makes every changed check run on each pass, so each input
            // is compared every time instead of stopping at the first change.
            z = composer.changed(this.$store) | composer.changedInstance(this.$scope);
            Object loc = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the controller is also created on
            // the first composition.
            if (z || loc == ComposerEmpty2.EMPTY) {
                loc = new LocController(this.$store, this.$scope);
                composer.updateRememberedValue(loc);
            }
            ComposedModifierFactory composedModifierFactory = new ComposedModifierFactory(1, (Function0) loc);
            Modifier2 composedModifier = ModifierKt.composed(ModifierCompanion.INSTANCE, composedModifierFactory);
            // ContentEffect captures all six inputs, so a change to any one of them replaces the
            // remembered effect.
            z2 = composer.changed(this.$store) | composer.changed(this.$today) | composer.changed(this.$name) | composer.changedInstance(this.$scope) | composer.changed(this.$category) | composer.changed(this.$uuid);
            Object effect = composer.rememberedValue();
            if (z2 || effect == ComposerEmpty2.EMPTY) {
                ContentEffect contentEffect = new ContentEffect(this.$store, this.$today, this.$name, this.$category, this.$uuid, this.$scope);
                composer.updateRememberedValue(contentEffect);
                effect = contentEffect;
            }
            Modifier2 semanticsModifier = ClickableKt.semantics(composedModifier, true, (Function1) effect);
            ImageSource measurePolicy = BoxKt.measurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierKt.materialize(composer, semanticsModifier);
            // Emit the layout node that hosts the content
            ComposeNodeFactory factory = ComposeNodeProps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeNodeProps.SET_MEASURE_POLICY);
            ComposerKt.set(composer, localMap, ComposeNodeProps.SET_LOCAL_MAP);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant set while it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeProps.SET_MODIFIER);
            Integer integer = 0;
            // Content is composed after the node's properties are set and before end(true), so
            // what it emits falls inside this node's group. The 0 passes no changed flags.
            this.$content.compose(composer, integer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
