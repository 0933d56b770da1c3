/*
 * Composable content lambda with two forms chosen by the constructor. Type 0 draws dot markers for
 * a list through AppUtils.drawDotMarker. Type 1 builds a row that holds an inner box and a small
 * text label. The box shows a Switch driven by a config observed from animationResId when
 * showAnimation is set; otherwise it shows a Button given the value resolved from iconResId. Nodes
 * are emitted through the composer's start, create-or-reuse, set and end protocol, so each
 * startNode and startGroup must be matched by its end call in the same order.
 */
package app.heatmap;

import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.motion.FloatStateGetter;
import app.track2.FontStyle;
import app.ui2.ButtonKt;
import app.ui2.TextBlock;
import app.util2.AppUtils;
import da.BuilderUtils;
import ho.Unit;
import java.util.List;
import mq.AppRuntime;
import oa.Config;
import q2.ImageSource;
import s1.Alignment;
import s1.Modifier;
import s1.ModifierCompanion;
import s1.ModifierKt;
import s2.ComposeNodeFactory;
import s2.ComposeNodeProps;
import sa.Callback;
import sa.ConfigState;
import sa.CountParam;
import ui.layout.Arrangement;
import ui.layout.ArrangementPolicy;
import ui.layout.BoxAlignment;
import ui.layout.BoxKt;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifier;
import ui.layout.SizeModifiers;
import wd.AdAdapter;
import wj.SwitchKt;
import wo.Function0;
import wo.Function2;
import x.ComposeFactory;
import ye.ConfigHolder;
import z1.Color2;

public final class MapContent implements Function2 {
    public final int type;
    /**
     * Holds a List in the type 0 form and a String in the type 1 form; invoke casts it by type, so
     * the constructors alone fix this pairing.
     */
    public final Object payload;
    public final boolean showAnimation;
    public final long color;
    public final int animationResId;
    public final int iconResId;

    public MapContent(String text, long color, boolean showAnimation, int animationResId, int iconResId) {
        this.type = 1;
        this.payload = text;
        this.color = color;
        this.showAnimation = showAnimation;
        this.animationResId = animationResId;
        this.iconResId = iconResId;
    }

    /**
     * Marker-list form; unlike the text constructor, color comes after the two resource ids.
     */
    public MapContent(List list, int animationResId, int iconResId, long color, boolean showAnimation, int i) {
        this.type = 0;
        this.payload = list;
        this.animationResId = animationResId;
        this.iconResId = iconResId;
        this.color = color;
        this.showAnimation = showAnimation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                List items = (List) this.payload;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                AppUtils.drawDotMarker(items, this.animationResId, this.iconResId, this.color, this.showAnimation, composer, flags);
                return Unit.INSTANCE;
            default:
                String text = (String) this.payload;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is passed as the has-changes argument; for example, changed =
                // 2 yields false, and if the composer then declines to execute, the body is
                // skipped through skipCurrentGroup.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = SizeModifiers.horizontalAlign(companion, Alignment.start, 2);
                    ArrangementPolicy rowPolicy = BoxAlignment.rememberBoxPolicy(Arrangement.start, Alignment.center, composer2, 0);
                    // The hash of the composition id becomes this node's composite key hash.
                    int keyHash = Long.hashCode(composer2.compositionId);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier materializeModifier = ModifierKt.materialize(composer2, rowModifier);
                    ComposeNodeFactory constructor = ComposeNodeProps.createNode;
                    composer2.startNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is reused, and the setNode calls below update
                    // it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are set in this order: measure policy, composition context, key
                    // hash, layout apply, then modifier; the inner box below repeats the same
                    // sequence.
                    ComposerKt.setNode(composer2, rowPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.setNode(composer2, compositionContext, ComposeNodeProps.setCompositionContext);
                    ComposerKt.setNodeBoxed(composer2, Integer.valueOf(keyHash), ComposeNodeProps.setCompositeKeyHash);
                    ComposerKt.applyLayout(composer2, ComposeNodeProps.layoutNode);
                    ComposerKt.setNode(composer2, materializeModifier, ComposeNodeProps.setModifier);
                    // The inner box modifier combines a padding of 5, end alignment and padTo with
                    // 24.
                    Modifier boxModifier = SizeModifiers.padTo(ExtensionsKt.padding(companion, 0.0f, 5, 0.0f, 0.0f, 13).then(new SizeModifier(Alignment.end)), 24);
                    ImageSource boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash2 = Long.hashCode(composer2.compositionId);
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier materializeModifier2 = ModifierKt.materialize(composer2, boxModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNode(composer2, boxPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.setNode(composer2, compositionContext2, ComposeNodeProps.setCompositionContext);
                    ComposeFactory.updateCompositeKeyHash(keyHash2, composer2, ComposeNodeProps.setCompositeKeyHash, composer2, ComposeNodeProps.layoutNode);
                    ComposerKt.setNode(composer2, materializeModifier2, ComposeNodeProps.setModifier);
                    // Each branch opens its own keyed group and closes it before the shared
                    // endGroup(true) that closes the box node.
                    if (this.showAnimation) {
                        composer2.startGroup(150566731);
                        ConfigState state = ConfigHolder.observeState(new CountParam(this.animationResId), composer2);
                        Callback progress = AdAdapter.rememberCallback((Config) state.getValue(), false, 1, composer2, 904);
                        Config config = (Config) state.getValue();
                        boolean progressChanged = composer2.changed(progress);
                        Object remembered = composer2.rememberedValue();
                        // The progress getter is rebuilt only when progress changed or nothing is
                        // remembered yet (the EMPTY sentinel), so recompositions with the same
                        // callback reuse one FloatStateGetter.
                        if (progressChanged || remembered == ComposerEmpty2.EMPTY) {
                            remembered = new FloatStateGetter(progress, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        // Only the config and the remembered getter vary; every other argument is
                        // a fixed literal.
                        SwitchKt.Switch(config, (Function0) remembered, null, false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer2, 0, 0, 131068);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(151182205);
                        ButtonKt.Button(BuilderUtils.resolveText(this.iconResId, 0, composer2), null, null, Color2.unset, composer2, 3128, 4);
                        composer2.endGroup(false);
                    }
                    // Closes the inner box node, so the label below becomes the row's second
                    // child.
                    composer2.endGroup(true);
                    // The label is drawn after the box with the stored color, sizes of 10 sp and
                    // 16 sp, 0.5 em, and a padding of 1 with end alignment.
                    TextBlock.Text(text, ExtensionsKt.padding(companion, 0.0f, 1, 0.0f, 0.0f, 13).then(new SizeModifier(Alignment.end)), this.color, AppRuntime.sp(10), FontStyle.normal, AppRuntime.em(0.5d), null, null, AppRuntime.sp(16), 0, false, 0, 0, null, null, composer2, 12782592, 6, 129872);
                    // Closes the row node opened at the top of this branch.
                    composer2.endGroup(true);
                } else {
                    // On a skip nothing is emitted and the previously composed row stays in place.
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
