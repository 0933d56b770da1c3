package picker;

import android.content.Context;

import java.util.List;

import app.data.Composer;
import app.data.CompositionContext;
import app.diary.StartupTasks;
import app.plan.Alignment;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import app.theme.TextStyles;
import app.util3.CommonUtils;
import app.data.ComposerKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.TextKt;
import ui.layout.Arrangement;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;
import uinode.NodeSetters;

/**
 * The card of the navigation chooser (MapNavigator.showNaviChooser, ScreenContent kind 25), kind 1:
 * the map apps installed on the device, one row each (listed by StartupTasks' showMapChoices when
 * the card shows, the web map when none is installed), then 取消. A row starts the navigation in
 * that app (startNavi(context, name)) and closes the chooser; 取消 only closes it.
 */
public final class CardContent implements wa.Function2 {
    public final int kind;
    public final Object startNavi;
    public final Context context;
    public final Object onDismiss;

    public CardContent(int kind, Object startNavi, Context context, Object onDismiss) {
        this.kind = kind;
        this.startNavi = startNavi;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("CardContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The installed apps are looked up once the card shows; the list follows the picker's state.
        e1.v_2.f(composer, kotlin.Unit.INSTANCE, new StartupTasks(2, 14, null));
        List apps = (List) com.baidu.mapapi.a_2.r(MapAppPicker.INSTANCE.getApps(), composer, 0).getValue();
        ModifierCompanion base = ModifierCompanion.instance;
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int hash = Long.hashCode(composer.compoundHash);
        CompositionContext compositionContext = composer.getCompositionContext();
        Modifier materialized = ModifierKt.materialize(composer, SizeModifiers.fillMaxWidth(base, 1.0F));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposerKt.set(composer, compositionContext, NodeSetters.setLocalMap);
        ComposerKt.setInt(composer, hash, NodeSetters.setKeyHash);
        ComposerKt.applyUpdate(composer, NodeSetters.applyOnNode);
        ComposerKt.set(composer, materialized, NodeSetters.setModifier);
        for (Object app : apps) {
            String name = (String) app;
            row(name, () -> {
                ((kotlin.jvm.functions.Function2) this.startNavi).invoke(this.context, name);
                return ((kotlin.jvm.functions.Function0) this.onDismiss).invoke();
            }, composer);
        }
        row("取消", (kotlin.jvm.functions.Function0) this.onDismiss, composer);
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }

    /** One full-width row of the chooser: its text, 16 dp in, 14 dp above and below; a tap runs onClick. */
    private static void row(String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Modifier modifier = ExtensionsKt.paddingSymmetric(
                CommonUtils.debounceClickable(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), "navi", 0L, false, onClick, 14),
                16, 14);
        TextKt.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131068);
    }
}
