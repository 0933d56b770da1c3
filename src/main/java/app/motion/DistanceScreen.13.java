package app.motion;

import app.calendar.DateDropdownContent;
import com.iq.zuji.bean.MotionEntity;
import compose.ComposeFactory;
import java.util.List;
import app.journey2.SelectorFunction;
import layout.LayoutInvalidateAction;
import layout.LayoutMeasurePolicy;
import layout.LayoutSemanticsAction;
import runtime.AppRuntime;
import app.screen.SectionLambda;
import app.ui.compose.StateSetterLambda;
import app.theme.ThemeColors;
import app.util3.CommonUtils;

import app.ui2.u4_2;

/**
 * Two composable sections that build the same layout: a column holding a constraint-laid-out month
 * selector, then a small box, then an item list, all tied to one entity state.
 */
public abstract class DistanceScreen {
    public static final m1.f_2 primaryContent;
    public static final m1.f_2 secondaryContent;

    /**
     * Casts whatever the state holds, so a value that is not a MotionEntity fails here with
     * ClassCastException.
     */
    public static final MotionEntity unwrapEntity(e1.c1_2 entity) {
        return (MotionEntity) entity.getValue();
    }

    /**
     * Same skeleton as customSection. It differs in the variant number 7, the caption text, the
     * footprint list and its label function.
     */
    public static final void calorieSection(e1.c1_2 entity, e1.t_2 composer, int changed) {
        composer.e0(-1530057909);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            // A missing owner is a hard failure rather than a skipped section, because the view
            // model below cannot be resolved without it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to the shared default extras.
            m5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            MotionViewModel2 motionViewModel = (MotionViewModel2) CommonUtils.getViewModel(xo.w_2.a(MotionViewModel2.class), owner, null, extras, composer);

            // Outer column node
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // 0x100000002 gives 1 ^ 2 = 3, so distinct keys can share a hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, s1.m_2.b);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // After creation, every node here is set up in the same order: measure policy, local
            // map, key hash, apply, then modifier. The caption and button boxes below reuse these
            // setters and the node factory.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHash, setCompositeKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            e1.v_2.D(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);

            // Selector laid out by a constraint-based measure policy
            s1.f_2 alignment = s1.c_2.n;
            s1.p_2 selectorModifier = c0.j2_2.h(c0.e_2.G(new c0.x0_2(alignment), 0.0F, 8, 0.0F, 0.0F, 13), 64);
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.p(false);
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            Object measurerValue = composer.P();
            // Each cached value below is built only when the read returns this empty marker, and
            // is reused afterwards. The reads therefore keep the same order on every call.
            e1.h_2 empty = e1.o_2.a;
            if (measurerValue == empty) {
                measurerValue = new w3.v_2(density);
                composer.n0(measurerValue);
            }
            w3.v_2 measurer = (w3.v_2) measurerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = new w3.m_2();
                composer.n0(scopeValue);
            }
            w3.m_2 layoutScope = (w3.m_2) scopeValue;
            Object remeasureValue = composer.P();
            if (remeasureValue == empty) {
                remeasureValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(remeasureValue);
            }
            e1.c1_2 remeasureRequested = (e1.c1_2) remeasureValue;
            Object constraintSetValue = composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new w3.p_2(layoutScope);
                composer.n0(constraintSetValue);
            }
            w3.p_2 constraintSet = (w3.p_2) constraintSetValue;
            Object contentTrackerValue = composer.P();
            if (contentTrackerValue == empty) {
                e1.h_2 equalityPolicy = e1.h_2.d;
                e1.l1_2 contentTrackerState = new e1.l1_2(ho.y_2.a, equalityPolicy);
                composer.n0(contentTrackerState);
                contentTrackerValue = contentTrackerState;
            }
            e1.c1_2 contentTracker = (e1.c1_2) contentTrackerValue;
            // The non-short-circuit | makes both checks run every time, even when the first
            // already reports a change.
            boolean policyInputsChanged = composer.h(measurer) | composer.d(257);
            Object measurePolicyValue = composer.P();
            // The measure policy is rebuilt whenever its inputs change. The invalidate action
            // below is built only once; that stays consistent because everything it captures is
            // itself cached once.
            if (policyInputsChanged || measurePolicyValue == empty) {
                measurePolicyValue = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 7);
                composer.n0(measurePolicyValue);
            }
            q2.r0_2 measurePolicy = (q2.r0_2) measurePolicyValue;
            Object onHelpersChangedValue = composer.P();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new LayoutInvalidateAction(remeasureRequested, constraintSet, 7);
                composer.n0(onHelpersChangedValue);
            }
            wo.a_2 onHelpersChanged = (wo.a_2) onHelpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.P();
            // Semantics depend only on the measurer, so they are rebuilt whenever it changes.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new LayoutSemanticsAction(measurer, 7);
                composer.n0(semanticsValue);
            }
            q2.z_2.a(a3.r_2.b(selectorModifier, false, (wo.c_2) semanticsValue),
                    m1.k.c(1200550679, new MonthSelectorContent(contentTracker, layoutScope, onHelpersChanged, entity, 0), composer), measurePolicy,
                    composer, 48);
            composer.p(false);

            // Caption box
            s1.p_2 captionModifier = c0.e_2.G(c0.j2_2.h(new c0.x0_2(alignment), 28), 0.0F, 4, 0.0F, 0.0F, 13);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.b, false);
            int captionKeyHash = Long.hashCode(composer.T);
            e1.q1_2 captionLocalMap = composer.l();
            s1.p_2 captionMaterialized = s1.a_2.c(composer, captionModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, captionLocalMap, setLocalMap);
            ComposeFactory.emit(captionKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            e1.v_2.H(composer, captionMaterialized, setModifier);
            u4_2.b("设定消耗的热量", null, z1.x_2.e(4288980132L), AppRuntime.getTextSize(14), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);

            // The cast is unchecked, so element types are not verified here.
            List items = (List) motionViewModel.lazyFootprints.getValue();
            Object itemLabelValue = composer.P();
            if (itemLabelValue == empty) {
                itemLabelValue = new SelectorFunction(26);
                composer.n0(itemLabelValue);
            }
            wo.c_2 itemLabel = (wo.c_2) itemLabelValue;
            // This select handler is cached on first use and keeps the entity passed at that time.
            // A different entity passed on a later call is not picked up here, whereas
            // MonthSelectorContent is rebuilt on each call with the current one.
            Object onSelectValue = composer.P();
            if (onSelectValue == empty) {
                onSelectValue = new StateSetterLambda(entity, 11);
                composer.n0(onSelectValue);
            }
            showItemList(items, null, itemLabel, (wo.c_2) onSelectValue, composer, 384, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        // When a restart scope exists, it receives a lambda holding the same entity and changed
        // bits, so a re-run repeats this call's inputs.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionLambda(entity, changed, 2);
        }
    }

    /**
     * Variant 8 counterpart of calorieSection. The caption box is replaced by a clickable box that
     * passes onNavigateCustomHeatExpend to debounceClickable.
     */
    public static final void customSection(e1.c1_2 entity, wo.a_2 onNavigateCustomHeatExpend, e1.t_2 composer, int changed) {
        composer.e0(1406150385);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            MotionViewModel2 motionViewModel = (MotionViewModel2) CommonUtils.getViewModel(xo.w_2.a(MotionViewModel2.class), owner, null, extras, composer);

            // Outer column node
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, s1.m_2.b);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHash, setCompositeKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            e1.v_2.D(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);

            // Selector laid out by a constraint-based measure policy
            s1.f_2 alignment = s1.c_2.n;
            s1.p_2 selectorModifier = c0.j2_2.h(c0.e_2.G(new c0.x0_2(alignment), 0.0F, 8, 0.0F, 0.0F, 13), 64);
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.p(false);
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            Object measurerValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (measurerValue == empty) {
                measurerValue = new w3.v_2(density);
                composer.n0(measurerValue);
            }
            w3.v_2 measurer = (w3.v_2) measurerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = new w3.m_2();
                composer.n0(scopeValue);
            }
            w3.m_2 layoutScope = (w3.m_2) scopeValue;
            Object remeasureValue = composer.P();
            if (remeasureValue == empty) {
                remeasureValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(remeasureValue);
            }
            e1.c1_2 remeasureRequested = (e1.c1_2) remeasureValue;
            Object constraintSetValue = composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new w3.p_2(layoutScope);
                composer.n0(constraintSetValue);
            }
            w3.p_2 constraintSet = (w3.p_2) constraintSetValue;
            Object contentTrackerValue = composer.P();
            if (contentTrackerValue == empty) {
                e1.h_2 equalityPolicy = e1.h_2.d;
                e1.l1_2 contentTrackerState = new e1.l1_2(ho.y_2.a, equalityPolicy);
                composer.n0(contentTrackerState);
                contentTrackerValue = contentTrackerState;
            }
            e1.c1_2 contentTracker = (e1.c1_2) contentTrackerValue;
            boolean policyInputsChanged = composer.h(measurer) | composer.d(257);
            Object measurePolicyValue = composer.P();
            if (policyInputsChanged || measurePolicyValue == empty) {
                // The same variant 8 goes to the measure policy, the invalidate action and the
                // semantics action, as 7 does in calorieSection.
                measurePolicyValue = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 8);
                composer.n0(measurePolicyValue);
            }
            q2.r0_2 measurePolicy = (q2.r0_2) measurePolicyValue;
            Object onHelpersChangedValue = composer.P();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new LayoutInvalidateAction(remeasureRequested, constraintSet, 8);
                composer.n0(onHelpersChangedValue);
            }
            wo.a_2 onHelpersChanged = (wo.a_2) onHelpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.P();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new LayoutSemanticsAction(measurer, 8);
                composer.n0(semanticsValue);
            }
            q2.z_2.a(a3.r_2.b(selectorModifier, false, (wo.c_2) semanticsValue),
                    m1.k.c(1200550679, new MonthSelectorContent(contentTracker, layoutScope, onHelpersChanged, entity, 1), composer), measurePolicy,
                    composer, 48);
            composer.p(false);

            // Clickable "custom" button, debounced
            s1.p_2 buttonModifier = CommonUtils.debounceClickable(w.n_2.f(w1.g_2.b(c0.j2_2.s(new c0.x0_2(alignment), 72, 28), k0.f_2.a), z1.x_2.e(4293722102L),
                    z1.x_2.b), "target", 500L, false, onNavigateCustomHeatExpend, 12);
            // The modifier above passes 500L and the tag "target" to debounceClickable along with
            // the navigation callback.
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            e1.q1_2 buttonLocalMap = composer.l();
            s1.p_2 buttonMaterialized = s1.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, buttonLocalMap, setLocalMap);
            ComposeFactory.emit(buttonKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            e1.v_2.H(composer, buttonMaterialized, setModifier);
            u4_2.b("自定义", null, ThemeColors.baseColor, AppRuntime.getTextSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.p(true);

            // Unlike calorieSection, the list here also receives refreshEvents and no label
            // function.
            List items = (List) motionViewModel.lazyCards.getValue();
            mp.f1_2 refreshFlow = motionViewModel.refreshEvents;
            Object onSelectValue = composer.P();
            if (onSelectValue == empty) {
                // Same caching rule as in calorieSection: this handler keeps the first entity it
                // saw.
                onSelectValue = new StateSetterLambda(entity, 12);
                composer.n0(onSelectValue);
            }
            showItemList(items, refreshFlow, null, (wo.c_2) onSelectValue, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda here also carries the navigation callback, so a re-run keeps the
            // same handler.
            restartScope.d = new DateDropdownContent(changed, entity, onNavigateCustomHeatExpend);
        }
    }
}
