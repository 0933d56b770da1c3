/*
 * Supplies the content for one row of a lazy list of template beans. For each index it takes that
 * bean and builds a full-width row 96 high whose click runs a delete action. The row is laid out
 * with a slot measure policy whose body is a mode 0 ContentBlock. Per-row helpers are created once
 * and held in remembered slots: density state, a track record and its reference, a boolean toggle
 * and a Unit holder. The measure policy, the toggle action and the card body share these helpers.
 */
package app.checklist2;

import app.animation.sequence.DensityState;
import app.animation.sequence.TrackRecord;
import app.animation.sequence.TrackRecordRef;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.MutableHolder;
import app.data.MutableState;
import app.home.ItemConfigurator;
import app.home.SlotMeasurePolicy;
import app.home.ToggleStateAction2;
import app.theme.TypeSizes;
import app.zuji.job.CompositionLocals;
import com.iq.zuji.bean.TemplateBean;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.Lifecycle;
import app.util3.CommonUtils;
import ui.composable.ComposableLambda;
import ui.composable.ComposableLambdaKt;
import ui.draw.AlphaKt;
import ui.foundation.BackgroundKt;
import ui.graphics.Color2;
import ui.graphics.ColorUtils;
import ui.layout.SizeModifiers;
import ui.lazy.LazyListScope;
import ui.measure.ImageSource;
import ui.measure.LayoutKt;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.semantics.ClickableKt;
import ui.unit.DensityScope;

public final class TemplateItemContent implements Function4 {

    /**
     * Indexed by the row index; an index outside the list makes get throw.
     */
    public final List<TemplateBean> beans;
    public final Lifecycle handler;
    /**
     * Passed with the handler and the bean to the delete action, and used as one of that action's
     * change keys.
     */
    public final long key;

    public TemplateItemContent(List beans, Lifecycle lifecycle, long j) {
        this.beans = beans;
        this.handler = lifecycle;
        this.key = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListScope items = (LazyListScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        ComposerEmpty emptyValue = ComposerEmpty2.EMPTY;
        // When the caller has not given change bits for a parameter, they are computed here: 4 or
        // 2 for the scope, 32 or 16 for the index.
        if ((i & 6) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        // The row can be skipped only when the bits under mask 147 equal 146. For example,
        // unchanged scope (2) plus unchanged index (16) plus the caller's 128 bit gives 146.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {

            TemplateBean bean = beans.get(index);
            composer.startGroup(-1556885831);
            Modifier2 modifier = BackgroundKt.background(
                    AlphaKt.alpha(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.companion, 1.0f), 96),
                            TypeSizes.medium),
                    Color2.defaultColor, ColorUtils.defaultShape);

            Lifecycle lifecycle = handler;
            boolean handlerChanged = composer.changedInstance(lifecycle);
            long keyVal = key;
            boolean keyChanged = composer.changedLong(keyVal);
            boolean beanChanged = composer.changed(bean);
            Object deleteBlock = composer.rememberedValue();
            if ((handlerChanged | keyChanged | beanChanged) || deleteBlock == emptyValue) {
                // The handler is cast to app.lifecycle.Lifecycle, so an instance of another type
                // throws ClassCastException here.
                TemplateDeleteAction deleteAction = new TemplateDeleteAction((app.lifecycle.Lifecycle) lifecycle, keyVal, bean);
                composer.updateRememberedValue(deleteAction);
                deleteBlock = deleteAction;
            }

            // The delete action runs when the row is clicked; the label and the 200 value are
            // passed to the click helper as they are.
            Modifier2 clickableModifier = CommonUtils.clickableWithLabelDefaults(modifier, "template", 200L, false, (Function0) deleteBlock, 12);
            composer.startGroup(-1003410150);
            composer.startGroup(212064437);
            composer.endGroup(false);

            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            Object densityState = composer.rememberedValue();
            // The density state is remembered with no key, so it keeps the density read on first
            // composition even if the local density later changes.
            if (densityState == emptyValue) {
                densityState = new DensityState(density);
                composer.updateRememberedValue(densityState);
            }
            DensityState densityState1 = (DensityState) densityState;

            Object trackRecord = composer.rememberedValue();
            if (trackRecord == emptyValue) {
                trackRecord = new TrackRecord();
                composer.updateRememberedValue(trackRecord);
            }
            TrackRecord record = (TrackRecord) trackRecord;

            Object mutableState = composer.rememberedValue();
            if (mutableState == emptyValue) {
                // A toggle starting at false, shared by the measure policy and the click action
                // built below.
                mutableState = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mutableState);
            }
            MutableHolder mutableHolder = (MutableHolder) mutableState;

            Object trackRef = composer.rememberedValue();
            if (trackRef == emptyValue) {
                trackRef = new TrackRecordRef(record);
                composer.updateRememberedValue(trackRef);
            }
            TrackRecordRef trackRefVar = (TrackRecordRef) trackRef;

            Object beansState = composer.rememberedValue();
            if (beansState == emptyValue) {
                // A Unit-valued state that the ContentBlock writes on each composition and the
                // measure policy receives.
                MutableState mutableListState = new MutableState(Unit.INSTANCE, ComposerEmpty.DEFAULT);
                composer.updateRememberedValue(mutableListState);
                beansState = mutableListState;
            }
            MutableHolder beansHolder = (MutableHolder) beansState;

            boolean densityChanged = composer.changedInstance(densityState1);
            boolean intKey = composer.changedInt(257);
            Object measurePolicy = composer.rememberedValue();
            // The constant 257 does not vary, so rebuilds here depend on the density state
            // instance and the empty-slot check.
            if ((densityChanged | intKey) || measurePolicy == emptyValue) {
                measurePolicy = new SlotMeasurePolicy(beansHolder, densityState1, trackRefVar, mutableHolder, 10);
                composer.updateRememberedValue(measurePolicy);
            }
            ImageSource imageSource = (ImageSource) measurePolicy;

            Object onClickBlock = composer.rememberedValue();
            if (onClickBlock == emptyValue) {
                // Remembered once; it is passed to ContentBlock as onRemove, where it is handed to
                // updateScope whenever the chain hash changes.
                onClickBlock = new ToggleStateAction2(mutableHolder, trackRefVar, 10);
                composer.updateRememberedValue(onClickBlock);
            }
            Function0 onClick = (Function0) onClickBlock;

            boolean densityChanged2 = composer.changedInstance(densityState1);
            Object onLayerDataUpdate = composer.rememberedValue();
            if (densityChanged2 || onLayerDataUpdate == emptyValue) {
                onLayerDataUpdate = new ItemConfigurator(densityState1, 10);
                composer.updateRememberedValue(onLayerDataUpdate);
            }
            // Wraps the click modifier with one more layer configured by ItemConfigurator around
            // the density state.
            Modifier2 slotModifier = ClickableKt.clickable(clickableModifier, false, (Function1) onLayerDataUpdate);

            // Mode 0 receives the Unit holder as state, the track record as its chain, the toggle
            // action and this row's bean.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(
                    1200550679, new ContentBlock(beansHolder, record, onClick, bean, 0), composer);

            LayoutKt.Layout(slotModifier, composableLambda, imageSource, composer, 48);
            // These two calls close the groups opened before the density lookup and at the start
            // of the row, innermost first.
            composer.endGroup(false);
            composer.endGroup(false);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
