/*
 * Three-argument function whose kind selects one of three modifier behaviours, each reading a
 * value from the stored Function0. Kind 0 is a measure step: it turns a Dp from the function into
 * pixels, clamps it into the incoming constraints and measures the child with adjusted
 * constraints. Kinds 1 and 2 run inside a replaceable composer group and return background
 * modifiers built on the companion modifier. Kind 1 consults LocalProvider first, while kind 2
 * always uses a remembered DataSource.
 */
package app.checklist;

import background.BackgroundKt;
import background.LocalProvider;
import background.Provider;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.flow.DataSource;
import hash.HashUtil;
import io.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import spacing.PlacementLambda;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;

public final class ComposedModifierFactory implements Function3 {
    public final int kind;
    public final Function0 colorProvider;

    public ComposedModifierFactory(int i, Function0 function0) {
        this.kind = i;
        this.colorProvider = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DataSource dataSourceCompose;
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                float fRoundToPx = ((Dp) this.colorProvider.invoke()).value;
                long j = constraints.value;
                // A NaN Dp becomes 0 pixels; any other value goes through roundToPx.
                // ConstraintsKt.coerceIn then bounds the result by the packed constraints.
                int iCoerceIn = ConstraintsKt.coerceIn(!Dp.equalTo(fRoundToPx, Float.NaN) ? measureScope.roundToPx(fRoundToPx) : 0, j);
                // Measures the child with a copy of the incoming constraints where one bound is
                // replaced by the clamped pixel value.
                Placeable placeableMeasure = measurable.measure(Constraints.copy(constraints.value, 0, 0, iCoerceIn, 0, 11));
                // Reports exactly the child's measured width and height with no alignment lines,
                // and places the child through PlacementLambda.
                return measureScope.layout(placeableMeasure.width, placeableMeasure.height, EmptyMap.INSTANCE, new PlacementLambda(placeableMeasure, 5));
            case 1:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Every startReplaceableGroup in this kind is matched by an endGroup(false) before
                // returning. This includes the inner group opened in each branch, and the nesting
                // must stay balanced.
                composer.startReplaceableGroup(-756081143);
                Provider provider = (Provider) composer.consume(LocalProvider.value);
                // With a provider present, nothing is remembered and a null DataSource is passed
                // on. Only the branch without a provider creates or reuses a remembered
                // DataSource. Each branch has its own group, so their slots never mix.
                if (provider != null) {
                    composer.startReplaceableGroup(-1604682242);
                    composer.endGroup(false);
                    dataSourceCompose = null;
                } else {
                    composer.startReplaceableGroup(-1604549624);
                    Object objRememberedValue = composer.rememberedValue();
                    // rememberedValue returns the Empty marker on first composition, and
                    // rememberDefault then creates and stores the value. Later compositions reuse
                    // the stored instance.
                    dataSourceCompose = (DataSource) (objRememberedValue == ComposerEmpty2.Empty ? HashUtil.rememberDefault(composer) : objRememberedValue);
                    composer.endGroup(false);
                }
                Modifier2 modifier2BackgroundImpl = BackgroundKt.background(ModifierCompanion.INSTANCE, dataSourceCompose, provider, true, null, null, this.colorProvider);
                composer.endGroup(false);
                return modifier2BackgroundImpl;
            default:
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The receiver must be non-null, although the returned modifier starts from the
                // companion rather than from this receiver.
                Intrinsics.checkNotNullParameter(modifier22, "$this$composed");
                composer2.startReplaceableGroup(2075579616);
                Object objRememberedValue2 = composer2.rememberedValue();
                DataSource dataSource2 = (DataSource) (objRememberedValue2 == ComposerEmpty2.Empty ? HashUtil.rememberDefault(composer2) : objRememberedValue2);
                // Unlike kind 1, no provider is looked up, and the remembered DataSource is always
                // passed to backgroundImpl.
                Modifier2 modifier2TakeOrElse = BackgroundKt.backgroundImpl(ModifierCompanion.INSTANCE, dataSource2, null, true, null, this.colorProvider, 16);
                composer2.endGroup(false);
                return modifier2TakeOrElse;
        }
    }
}
