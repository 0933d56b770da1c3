/*
 * Draws one fixed row of a lazy region list: a 40-high rounded box with a small label in its
 * top-start corner and a name centred in it, clickable through a throttled action. Kind 0 reads
 * the name from a State holding a String; any other kind reads RegionBean.name. Apart from that,
 * both branches take the same steps. Each pass checks the skip flag and remembers a click action
 * keyed on the navigator, the select callback and the item. It then emits a box layout node, sets
 * its measure policy, locals, key hash and modifier, and draws the two texts as the box's children
 * before closing the node.
 */
package region;

import com.iq.zuji.bean.RegionBean;

import app.data.Composer;

public final class RegionItemContent implements functions.AnimatedBlock {
    /**
     * 0 means item is a State whose value is the displayed String; any other value means item is a
     * RegionBean.
     */
    public final int kind;
    public final long backgroundColor;
    public final focus.StateHolder navigator;
    public final functions.Function1 onSelect;
    /**
     * Cast in invoke according to kind; an item that does not match kind throws
     * ClassCastException.
     */
    public final Object item;

    public RegionItemContent(long backgroundColor, focus.StateHolder navigator, functions.Function1 onSelect, Object item, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4) {
        switch (this.kind) {
            case 0: {
                app.data.State state = (app.data.State) this.item;
                lazyscope.LazyItemScope itemScope = (lazyscope.LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o4;
                // Throws if the item scope is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With intValue 16, 16 & 17 is 16, so the second argument is false; any other
                // pattern of those two bits passes true. When the composer declines to run, the
                // else branch skips to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    modifier.Modifier sized = ui.layout.SizeModifiers.height(companion, 40);
                    modifier.Modifier background = foundation.Backgrounds.background(draw.Clip.clip(sized, theme.Shapes.item), this.backgroundColor, graphics.ColorUtils.rectangle);
                    focus.StateHolder navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    functions.Function1 onSelect = this.onSelect;
                    // A change in any of the three, or an empty slot, rebuilds the click action;
                    // otherwise the remembered action is reused across recompositions.
                    boolean invalid = navigatorChanged | composer.changed(onSelect) | composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (invalid || action == runtime.Sentinels.EMPTY) {
                        action = new app.journey3.ActionRunnable(27, navigator, onSelect, state);
                        composer.updateRememberedValue(action);
                    }
                    // Uses the same "city" tag and 100L value as the city and region list rows.
                    modifier.Modifier clickable = app.util3.CommonUtils.throttledClickable(background, "city", 100L, false, (functions.Function0) action, 12);
                    // Children start at the top-start corner unless they align themselves, as the
                    // name text does with center.
                    measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(modifier.Alignments.topStart, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts, then applied to it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    app.data.CompositionContext locals = composer.currentLocals();
                    modifier.Modifier materialized = modifier.Modifiers.materialize(composer, clickable);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run on the created or reused node; the texts emitted after them
                    // and before end(true) become its children.
                    app.data.ComposerKt.set(composer, measurePolicy, node.UiNodeOps.setMeasurePolicy);
                    app.data.ComposerKt.set(composer, locals, node.UiNodeOps.setLocals);
                    app.data.ComposerKt.setKeyHash(composer, keyHash, node.UiNodeOps.setKeyHash);
                    app.data.ComposerKt.init(composer, node.UiNodeOps.onInit);
                    app.data.ComposerKt.set(composer, materialized, node.UiNodeOps.setModifier);
                    app.codec.TextStyle2 labelStyle = app.theme.TextStyles.label;
                    long labelColor = graphics.Colors.light;
                    // The fixed label sits in a 28 by 18 tag clipped to rounded(12, 4, 4, 4)
                    // corners over a fixed colour, and is drawn in the light colour with the label
                    // style.
                    material.TextKt.text("省份", ui.layout.SizeModifiers.wrapContent(foundation.Backgrounds.background(draw.Clip.clip(ui.layout.SizeModifiers.size(companion, 28, 18), shapes.CornerShapes.rounded(12, 4, 4, 4)), graphics.ColorUtils.color(1795162112), graphics.ColorUtils.rectangle), null, 3), labelColor, 0L, null, 0L, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, labelStyle, composer, 390, 12607488, 113656);
                    // getValue is cast to String, so the State must hold a String or this throws
                    // ClassCastException.
                    material.TextKt.text((String) state.getValue(), layout.BoxScope.INSTANCE.align(companion, modifier.Alignments.center), 0L, 0L, null, 0L, new textstyle.TextAlign(3), 0L, 2, false, 1, 0, app.theme.TextStyles.body, composer, 0, 12607872, 109564);
                    // end(true) closes the node group begun by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0, except that the bean is checked with changedInstance
                // rather than changed, and the name comes from the bean's field.
                RegionBean regionBean = (RegionBean) this.item;
                lazyscope.LazyItemScope itemScope = (lazyscope.LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = (Integer) o4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
                    modifier.Modifier sized = ui.layout.SizeModifiers.height(companion, 40);
                    modifier.Modifier background = foundation.Backgrounds.background(draw.Clip.clip(sized, theme.Shapes.item), this.backgroundColor, graphics.ColorUtils.rectangle);
                    focus.StateHolder navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    functions.Function1 onSelect = this.onSelect;
                    boolean invalid = navigatorChanged | composer.changed(onSelect) | composer.changedInstance(regionBean);
                    Object action = composer.rememberedValue();
                    if (invalid || action == runtime.Sentinels.EMPTY) {
                        action = new app.journey3.ActionRunnable(26, navigator, onSelect, regionBean);
                        composer.updateRememberedValue(action);
                    }
                    modifier.Modifier clickable = app.util3.CommonUtils.throttledClickable(background, "city", 100L, false, (functions.Function0) action, 12);
                    measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(modifier.Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    app.data.CompositionContext locals = composer.currentLocals();
                    modifier.Modifier materialized = modifier.Modifiers.materialize(composer, clickable);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.data.ComposerKt.set(composer, measurePolicy, node.UiNodeOps.setMeasurePolicy);
                    app.data.ComposerKt.set(composer, locals, node.UiNodeOps.setLocals);
                    app.data.ComposerKt.setKeyHash(composer, keyHash, node.UiNodeOps.setKeyHash);
                    app.data.ComposerKt.init(composer, node.UiNodeOps.onInit);
                    app.data.ComposerKt.set(composer, materialized, node.UiNodeOps.setModifier);
                    app.codec.TextStyle2 labelStyle = app.theme.TextStyles.label;
                    long labelColor = graphics.Colors.light;
                    // Same tag shape, colour and style as the kind 0 label, with a different fixed
                    // text.
                    material.TextKt.text("国家", ui.layout.SizeModifiers.wrapContent(foundation.Backgrounds.background(draw.Clip.clip(ui.layout.SizeModifiers.size(companion, 28, 18), shapes.CornerShapes.rounded(12, 4, 4, 4)), graphics.ColorUtils.color(1795162112), graphics.ColorUtils.rectangle), null, 3), labelColor, 0L, null, 0L, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, labelStyle, composer, 390, 12607488, 113656);
                    material.TextKt.text(regionBean.name, layout.BoxScope.INSTANCE.align(companion, modifier.Alignments.center), 0L, 0L, null, 0L, new textstyle.TextAlign(3), 0L, 2, false, 1, 0, app.theme.TextStyles.body, composer, 0, 12607872, 109564);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
