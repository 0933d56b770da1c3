/*
 * Renders one of two composables, chosen by which constructor built the instance. Kind 0 forwards
 * its stored arguments to DistanceScreen.StatCard. Kind 1 emits a layout node inline. That node is
 * a selectable, weighted box, centered, that hosts the stored ComposableLambda as its content. The
 * value and factory fields hold different types depending on the kind, so each branch casts them
 * to what its constructor stored.
 */
package app.motion;

import androidx.compose.runtime.internal.ComposableLambda;
import app.data.Composer;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.ui2.ProviderImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.foundation.Provider;
import ui.layout.Arrangement;
import ui.layout.BoxAlignment;
import ui.layout.LayoutScope;
import ui.layout.PaddingValuesInsets;
import ui.layout.SizeModifiers;
import ui.modifier.Alignment;
import ui.modifier.Alignment2;
import ui.modifier.Modifier2;
import ui.modifier.ModifierKt;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.runtime.ComposeFactory;
import ui.selection.SelectableModifiers;
import ui.semantics.ItemHolder;

public final class ComposeRenderer implements Function2 {
    public final int kind;
    public final Modifier2 layer;
    public final boolean enabled;
    /**
     * Holds a String label for kind 0 and a ProviderImpl for kind 1. The factory field likewise
     * holds a Function0 for kind 0 and a ComposableLambda for kind 1.
     */
    public final Object value;
    public final boolean flag;
    public final Function0 callback;
    public final Function factory;

    /**
     * This is the kind 0 form. value takes the label string, and factory takes the second
     * callback, which StatCard receives as its last callback.
     */
    public ComposeRenderer(Modifier2 modifier, boolean z, boolean z2, String str, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.layer = modifier;
        this.enabled = z;
        this.flag = z2;
        this.value = str;
        this.callback = function0;
        this.factory = function02;
    }

    /**
     * This is the kind 1 form. value takes the provider passed to selectable, and factory takes
     * the content lambda drawn inside the node.
     */
    public ComposeRenderer(Modifier2 modifier2, boolean z, ProviderImpl providerImpl, boolean z2, Function0 function0, ComposableLambda composableLambda) {
        this.kind = 1;
        this.layer = modifier2;
        this.enabled = z;
        this.flag = z2;
        this.value = providerImpl;
        this.callback = function0;
        this.factory = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int i = ComposerKt.updateChangedFlags(1);
                DistanceScreen.StatCard((app.plan.Modifier) this.layer, this.enabled, this.flag, (String) this.value, functions.Callback0.of(this.callback), functions.Callback0.of((Function0) this.factory), (Composer) obj, i);
                unit = Unit.INSTANCE;
                break;
            // Any kind other than 0 takes this path.
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives the low bit of the changed mask, and whether its two low
                // bits differ from 2. If it declines, the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    Provider provider = (Provider) this.value;
                    ItemHolder itemHolder = new ItemHolder(4);
                    // layer is wrapped in selectable with enabled, the provider, flag, an
                    // ItemHolder(4) and the callback. Weight 1.0 is then applied to the result.
                    Modifier2 then = SizeModifiers.weight(SelectableModifiers.selectable(this.layer, this.enabled, null, provider, this.flag, itemHolder, this.callback), 1.0f);
                    Alignment2 alignment2 = Alignment.center;
                    ComposableLambda composableLambda = (ComposableLambda) this.factory;
                    PaddingValuesInsets measure = BoxAlignment.measurePolicy(Arrangement.top, alignment2, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 materialize = ModifierKt.materialize(composer, then);
                    ComposeNodeUpdater.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.constructor;
                    // startNode must come first. On first composition (inserting), a new node is
                    // built from the constructor factory. Otherwise, the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, composition
                    // context, key hash, then modifier.
                    ComposerKt.set(composer, measure, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compositionContext, ComposeNodeProps.setCompositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. This avoids a redundant write on an unchanged
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeFactory.rememberKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    ComposerKt.set(composer, materialize, ComposeNodeProps.setModifier);
                    // The content runs inside the node with LayoutScope and flag 6. endGroup(true)
                    // then closes the node opened by startNode, keeping the composer's groups
                    // balanced.
                    composableLambda.invoke(LayoutScope.instance, composer, 6);
                    composer.endGroup(true);
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }
}
