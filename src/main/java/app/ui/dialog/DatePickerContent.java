/*
 * Builds a date-choosing dialog as a composable lambda in two stages, chosen by variant. Variant 0
 * draws a surface shaped by shapes.TopShape.top and gives it, as content, a new instance of this
 * class with variant 1 and the same callbacks, date and DialogState. Variant 1 lays out a column
 * with three parts: a header box holding a title and an element wired to DialogState's dismiss, a
 * box holding a highlight band behind DialogComposables.datePicker, and a clickable confirm label.
 * Each callback handed to a child is kept in a composer slot and rebuilt only when one of its
 * inputs changes.
 */
package app.ui.dialog;

import app.ui.compose.c7_2;
import app.ui.compose.d7_2;
import app.ui.compose.ga_2;
import app.ui.compose.p8_2;
import app.ui.compose.u6_2;
import app.ui.compose.ua_2;
import app.ui.compose.va_2;
import app.ui.compose.z0_2;

import ui.layout.j2_2;

import app.diary.ItemResultHandler;

import app.data.c3_2;
import app.data.q1_2;

import java.time.LocalDate;

import app.journey3.ActionRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util3.CommonUtils;

public final class DatePickerContent implements Function2 {
    /**
     * 0 builds the outer surface and any other value builds the inner column. The outer branch
     * always creates its inner instance with 1.
     */
    public final int variant;
    /**
     * Captured by the confirm action together with selectedDate and dialogState, and run through
     * that action when the confirm label is clicked.
     */
    public final Function1 onConfirm;
    /**
     * Must be non-null when variant 1 runs, because checkNotNull guards it before it becomes the
     * picker's initial date and the confirm action's date.
     */
    public final LocalDate selectedDate;
    public final DialogState dialogState;
    /**
     * Wrapped in an ItemResultHandler and passed to the picker as its callback.
     */
    public final Function1 onDateSelected;

    public DatePickerContent(Function1 function1, LocalDate localDate, DialogState dialogState, Function1 function12, int i) {
        this.variant = i;
        this.onConfirm = function1;
        this.selectedDate = localDate;
        this.dialogState = dialogState;
        this.onDateSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                // The two arguments come from the changed flags. changed=2 gives (0, false),
                // changed=0 gives (0, true) and changed=3 gives (1, true). When the call returns
                // false, the body is replaced by composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The content is a fresh variant-1 instance with identical fields, so both
                    // stages share one DialogState and one set of callbacks. It is passed to
                    // m1.k.c under the key 169146449.
                    p8_2.a(null, shapes.TopShape.top(((c7_2) composer.j(d7_2.a)).e), ((b1.r0_2) composer.j(b1.s0_2.a)).J, 0L, 0.0f, 0.0f, m1.k.c(169146449, new DatePickerContent(this.onConfirm, this.selectedDate, this.dialogState, this.onDateSelected, 1), composer), composer, 12582912, 121);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.t_2 composer2 = (e1.t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    s1.m_2 modifierCompanion = s1.m_2.b;
                    s1.p_2 fillWidth = c0.e_2.w(modifierCompanion);
                    // The value 12 is reused in two padding calls, one for the column and one for
                    // the picker.
                    float smallSpacing = 12;
                    s1.p_2 columnModifier = c0.e_2.G(fillWidth, 0.0f, smallSpacing, 0.0f, 32, 5);
                    // Every layout node here is emitted in the same order. First the composite
                    // hash, context and modifier are read. Then g0 starts the node, and k is
                    // called with the factory when the S field is true, otherwise q0. Then the
                    // policy, locals, hash and modifier are set through the s2.g_2 setters. Each
                    // node is closed with composer.p(true).
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer2, 0);
                    int compositeHash = Long.hashCode(composer2.T);
                    q1_2 compositionContext = composer2.l();
                    s1.p_2 composedModifier = s1.a_2.c(composer2, columnModifier);
                    s2.f_2 composeNodeFactory = s2.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.q0();
                    }
                    s2.e_2 measurePolicySetter = s2.g_2.f;
                    e1.v_2.H(composer2, columnPolicy, measurePolicySetter);
                    s2.e_2 localMapSetter = s2.g_2.e;
                    e1.v_2.H(composer2, compositionContext, localMapSetter);
                    Integer valueOf = Integer.valueOf(compositeHash);
                    s2.e_2 compositeHashSetter = s2.g_2.g;
                    e1.v_2.y(composer2, valueOf, compositeHashSetter);
                    s2.d_2 compositeHashUpdater = s2.g_2.h;
                    e1.v_2.D(composer2, compositeHashUpdater);
                    s2.e_2 modifierSetter = s2.g_2.d;
                    e1.v_2.H(composer2, composedModifier, modifierSetter);
                    // The header box fills the width. Its title is aligned at s1.c_2.d and the
                    // dismiss element at s1.c_2.f.
                    s1.p_2 headerModifier = j2_2.f(modifierCompanion, 1.0f);
                    s1.h_2 boxAlignment = s1.c_2.a;
                    q2.r0_2 headerPolicy = c0.r_2.d(boxAlignment, false);
                    int headerHash = Long.hashCode(composer2.T);
                    q1_2 headerContext = composer2.l();
                    s1.p_2 headerComposed = s1.a_2.c(composer2, headerModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, headerPolicy, measurePolicySetter);
                    e1.v_2.H(composer2, headerContext, localMapSetter);
                    x.f_2.f(headerHash, composer2, compositeHashSetter, composer2, compositeHashUpdater);
                    e1.v_2.H(composer2, headerComposed, modifierSetter);
                    c3_2 typographyLocal = va_2.a;
                    d3.r0_2 titleStyle = ((ua_2) composer2.j(typographyLocal)).h;
                    // The title size is built from 18 by mq.g_2.K, and 16 is the first padding
                    // argument given to the title.
                    long titleSize = mq.g_2.K(18);
                    h3.s_2 titleWeight = h3.s_2.h;
                    s1.h_2 titleAlignment = s1.c_2.d;
                    c0.w_2 boxScope = c0.w_2.a;
                    s1.p_2 titleModifier = boxScope.a(modifierCompanion, titleAlignment);
                    float mediumSpacing = 16;
                    ga_2.b("选择日期", c0.e_2.G(titleModifier, mediumSpacing, 0.0f, 0.0f, 0.0f, 14), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1597446, 0, 130988);
                    // The dismiss reference points at DialogState's "dismiss()V". It is stored in
                    // the slot and rebuilt only when composer.f reports a new state or the slot
                    // still holds the empty marker, so recompositions keep one instance.
                    DialogState state = this.dialogState;
                    boolean stateChanged = composer2.f(state);
                    Object dismissReference = composer2.P();
                    e1.h_2 composerEmpty = e1.o_2.a;
                    if (stateChanged || dismissReference == composerEmpty) {
                        app.compose.internal.DismissReference reference = new app.compose.internal.DismissReference(0, state, DialogState.class, "dismiss", "dismiss()V", 0, 0, 23);
                        composer2.n0(reference);
                        dismissReference = reference;
                    }
                    // The cached reference is cast to Function0 and passed first to u6_2.f, along
                    // with DialogComposables.defaultPlaceholderContent.
                    u6_2.f((Function0) (xo.h_2) dismissReference, c0.e_2.G(boxScope.a(modifierCompanion, s1.c_2.f), 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, DialogComposables.defaultPlaceholderContent, composer2, 1572864, 60);
                    // Closes the header box before the picker box opens.
                    composer2.p(true);
                    float sidePadding = 14;
                    // The picker box gets 14 in both side positions, with 16 and 24 in the other
                    // two.
                    s1.p_2 pickerBoxModifier = c0.e_2.F(modifierCompanion, sidePadding, mediumSpacing, sidePadding, 24);
                    q2.r0_2 pickerBoxPolicy = c0.r_2.d(boxAlignment, false);
                    int pickerBoxHash = Long.hashCode(composer2.T);
                    q1_2 pickerBoxContext = composer2.l();
                    s1.p_2 pickerBoxComposed = s1.a_2.c(composer2, pickerBoxModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, pickerBoxPolicy, measurePolicySetter);
                    e1.v_2.H(composer2, pickerBoxContext, localMapSetter);
                    x.f_2.f(pickerBoxHash, composer2, compositeHashSetter, composer2, compositeHashUpdater);
                    e1.v_2.H(composer2, pickerBoxComposed, modifierSetter);
                    // The band is aligned at s1.c_2.e and built from the same 44 that the picker
                    // receives as its row height, at full width. Its color is field p of the color
                    // scheme and its shape is field c.
                    s1.p_2 highlightAligned = boxScope.a(modifierCompanion, s1.c_2.e);
                    float rowHeight = 44;
                    s1.p_2 highlightModifier = j2_2.f(j2_2.h(highlightAligned, rowHeight), 1.0f);
                    c3_2 colorSchemeLocal = b1.s0_2.a;
                    c0.e_2.h(composer2, w.n_2.f(highlightModifier, ((b1.r0_2) composer2.j(colorSchemeLocal)).p, ((c7_2) composer2.j(d7_2.a)).c));
                    // The range runs from 2000-01-01 to 31 December of the current year and is
                    // recomputed on each run of this body. In year Y, for example, the upper bound
                    // is Y-12-31.
                    LocalDate minDate = LocalDate.of(2000, 1, 1);
                    Intrinsics.checkNotNullExpressionValue(minDate, "of(...)");
                    LocalDate maxDate = LocalDate.of(LocalDate.now().getYear(), 12, 31);
                    Intrinsics.checkNotNullExpressionValue(maxDate, "of(...)");
                    LocalDate initialDate = this.selectedDate;
                    Intrinsics.checkNotNull(initialDate);
                    e1.f0_2 contentColorLocal = z0_2.a;
                    long textColor = ((z1.q_2) composer2.j(contentColorLocal)).a;
                    // The second text color is the content color passed through z1.q_2.c with 0.4.
                    long dimmedColor = z1.q_2.c(((z1.q_2) composer2.j(contentColorLocal)).a, 0.4f);
                    long pickerTextSize = mq.g_2.K(22);
                    h3.s_2 pickerWeight = h3.s_2.g;
                    s1.p_2 pickerModifier = c0.e_2.E(modifierCompanion, smallSpacing, 0.0f, 2);
                    Function1 dateHandler = this.onDateSelected;
                    boolean handlerChanged = composer2.f(dateHandler);
                    Object pickerCallback = composer2.P();
                    // The handler is rebuilt only when onDateSelected changes or the slot is
                    // empty.
                    if (handlerChanged || pickerCallback == composerEmpty) {
                        pickerCallback = new ItemResultHandler(wo.Function1.of(dateHandler), 8);
                        composer2.n0(pickerCallback);
                    }
                    DialogComposables.datePicker(pickerModifier, minDate, maxDate, 0, rowHeight, pickerTextSize, pickerWeight, textColor, dimmedColor, null, false, initialDate, wo.c_2.of((Function1) pickerCallback), composer2, 1794054, 0, 1544);
                    // Closes the picker box.
                    composer2.p(true);
                    d3.r0_2 confirmStyle = ((ua_2) composer2.j(typographyLocal)).h;
                    long confirmColor = ((b1.r0_2) composer2.j(colorSchemeLocal)).b;
                    // The confirm modifier is built from padding 56, height 48 and full width,
                    // clipped with k0.f_2.a and filled with color-scheme field a. The label text
                    // uses field b.
                    s1.p_2 confirmModifier = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.E(modifierCompanion, 56, 0.0f, 2), 48), 1.0f), k0.f_2.a), ((b1.r0_2) composer2.j(colorSchemeLocal)).a, z1.x_2.b);
                    Function1 confirmHandler = this.onConfirm;
                    // The non-short-circuit | makes all three composer checks run on every pass.
                    // The action is rebuilt if the handler, the date or the state differs.
                    boolean confirmChanged = composer2.f(confirmHandler) | composer2.h(initialDate) | composer2.f(state);
                    Object confirmAction = composer2.P();
                    if (confirmChanged || confirmAction == composerEmpty) {
                        // ActionRunnable variant 24 captures the confirm handler, the initial date
                        // and the state.
                        confirmAction = new ActionRunnable(24, confirmHandler, initialDate, state);
                        composer2.n0(confirmAction);
                    }
                    // The label becomes clickable through CommonUtils.clickableWithLabelDefaults
                    // with 200L and the cached action.
                    ga_2.b("确认", j2_2.y(CommonUtils.clickableWithLabelDefaults(confirmModifier, null, 200L, false, (Function0) confirmAction, 13), null, 3), confirmColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, confirmStyle, composer2, 6, 0, 131064);
                    // Closes the column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
