package app.motion;

import compose.ActionLambda;
import app.backpress.ActionDispatcher;
import home.MeasurerSemantics;
import app.home.PlanScreenContent;
import app.home.SlotMeasurePolicy;
import app.home.ToggleStateAction2;
import theme.AccentColor;
import theme.TextStyles;
import theme.TitleColor;
import app.ui2.u4_2;

public abstract class DistanceScreen {
    public static final m1.f_2 buttonLambda;
    public static final m1.f_2 ContentColor;
    public static final m1.f_2 ContentStyle;
    public static final m1.f_2 captionStyle;

    /**
     * Draws the distance entry screen: a top bar with back and save, a constraint-laid input area,
     * and preset cards. f is the longest recorded distance, and i carries the caller's change
     * bits.
     */
    public static final void DistanceContent(s1.p_2 modifier2, float f, wo.c_2 function1, e1.t_2 composer, int i) {
        composer.e0(-1886224906);
        // Each argument gets 4 (changed) or 2 (unchanged) in its own bit field. modifier2 uses
        // bits 2 and 4, and function1 uses 256 and 128. For example, an unchanged modifier2 and a
        // changed function1 add 2 | 256.
        int dirty = i | (composer.f(modifier2) ? 4 : 2) | (composer.h(function1) ? 256 : 128);
        // The body is skipped only when dirty & 0x93 equals 146 (2 | 16 | 128). That means both
        // arguments are unchanged and bit 16 came in through i. Any other mix recomposes.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object inputSlot = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // The slot holds the composer's empty marker only on first composition. The input
            // state is then created once, with empty text, and kept across recompositions.
            if (inputSlot == empty) {
                inputSlot = e1.v_2.B(new i3.w_2("", 0L, 6));
                composer.n0(inputSlot);
            }
            e1.c1_2 inputState = (e1.c1_2) inputSlot;
            i3.w_2 inputValue = (i3.w_2) inputState.g();
            wo.c_2 onInputChange = inputState.a();
            boolean inputChanged = composer.f(inputValue);
            int callbackBits = dirty & 0x380;
            // The save callback captures both inputValue and function1. It must be rebuilt when
            // either changes, or a tap would send stale text or call an old callback.
            boolean saveChanged = inputChanged | callbackBits == 256;
            Object saveSlot = composer.P();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ActionDispatcher(29, inputValue, function1);
                composer.n0(saveSlot);
            }
            wo.a_2 onSave = (wo.a_2) saveSlot;
            // callbackBits == 256 means function1 was reported changed. The back handlers depend
            // on nothing else.
            boolean backChanged = callbackBits == 256;
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                backSlot = new ActionLambda(function1, 13);
                composer.n0(backSlot);
            }
            h8.x_2.a(false, (wo.a_2) backSlot, composer, 0, 1);

            // Outer column
            c0.a0_2 column = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            // Every node below follows the same order. Read the key hash and locals and resolve
            // the modifier, then start the node with g0. After that, create or reuse the node, and
            // run the setters in this order.
            int hashCode = Long.hashCode(composer.T);
            e1.q1_2 locals = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, modifier2);
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            // When the composer is inserting new content the node is built through constructor.
            // Otherwise the existing node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, column, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.v_2.y(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);

            // Top bar
            s1.m_2 base = s1.m_2.b;
            // Full width, fixed height 48.
            s1.p_2 topBarModifier = c0.j2_2.h(c0.j2_2.f(base, 1.0F), 48);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 topBarPolicy = c0.r_2.d(topStart, false);
            int topBarHash = Long.hashCode(composer.T);
            e1.q1_2 topBarLocals = composer.l();
            s1.p_2 topBarNodeModifier = s1.a_2.c(composer, topBarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, topBarPolicy, setMeasurePolicy);
            e1.v_2.H(composer, topBarLocals, setLocals);
            x.f_2.f(topBarHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, topBarNodeModifier, setModifier);
            boolean backIconChanged = callbackBits == 256;
            Object backIconSlot = composer.P();
            if (backIconChanged || backIconSlot == empty) {
                backIconSlot = new ActionLambda(function1, 7);
                composer.n0(backIconSlot);
            }
            wo.a_2 onBack = (wo.a_2) backIconSlot;
            float smallPadding = 8;
            // Mask 14 (binary 1110) marks the last three padding values as defaulted, so only the
            // leading 8 applies.
            x0.q1_2.a(onBack, c0.e_2.G(base, smallPadding, 0.0F, 0.0F, 0.0F, 14), false, ContentColor, composer, 24624, 12);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long titleColor = TitleColor.value;
            s1.h_2 center = s1.c_2.e;
            c0.w_2 boxScope = c0.w_2.a;
            u4_2.b("自定义距离", boxScope.a(base, center), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131024);

            // Save button
            s1.p_2 saveShapeModifier = w1.g_2.b(c0.j2_2.s(c0.e_2.G(boxScope.a(base, s1.c_2.f), 0.0F, 0.0F, smallPadding, 0.0F, 11), 72, 36), k0.f_2.a);
            long accent = AccentColor.value;
            // Tapping the button runs onSave, the same callback handed to the input content.
            s1.p_2 saveModifier = w.n_2.m(w.n_2.f(saveShapeModifier, accent, z1.x_2.b), false, null, onSave, 15);
            q2.r0_2 savePolicy = c0.r_2.d(topStart, false);
            int saveHash = Long.hashCode(composer.T);
            e1.q1_2 saveLocals = composer.l();
            s1.p_2 saveNodeModifier = s1.a_2.c(composer, saveModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, savePolicy, setMeasurePolicy);
            e1.v_2.H(composer, saveLocals, setLocals);
            x.f_2.f(saveHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, saveNodeModifier, setModifier);
            long saveSize = mq.g_2.K(14);
            int textFlag = z1.q_2.l;
            long saveColor = z1.q_2.c;
            u4_2.b("保存", boxScope.a(base, center), saveColor, saveSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131056);
            // The first call closes the save box and the second closes the top bar.
            composer.p(true);
            composer.p(true);

            // Input area laid out with a constraint layout
            s1.f_2 centerHorizontally = s1.c_2.n;
            s1.p_2 inputModifier = c0.e_2.G(new c0.x0_2(centerHorizontally), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            // The group opened with 212064437 is closed at once. The one opened with -1003410150
            // stays open until the input area is emitted.
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.p(false);
            // The measurer is built with the density read at first composition only. It is not
            // rebuilt if density changes later.
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            Object measurerSlot = composer.P();
            // The measurer, layout scope, remeasure flag and constraint set are each created once
            // per position and shared by the policy, toggle and content below. Recreating any of
            // them would cut those links.
            if (measurerSlot == empty) {
                measurerSlot = new w3.v_2(density);
                composer.n0(measurerSlot);
            }
            w3.v_2 measurer = (w3.v_2) measurerSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = new w3.m_2();
                composer.n0(scopeSlot);
            }
            w3.m_2 layoutScope = (w3.m_2) scopeSlot;
            Object flagSlot = composer.P();
            if (flagSlot == empty) {
                flagSlot = e1.v_2.B(Boolean.FALSE);
                composer.n0(flagSlot);
            }
            e1.c1_2 remeasureFlag = (e1.c1_2) flagSlot;
            Object constraintSetSlot = composer.P();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new w3.p_2(layoutScope);
                composer.n0(constraintSetSlot);
            }
            w3.p_2 constraintSet = (w3.p_2) constraintSetSlot;
            Object contentTrackerSlot = composer.P();
            if (contentTrackerSlot == empty) {
                e1.h_2 neverEqual = e1.h_2.d;
                e1.l1_2 tracker = new e1.l1_2(ho.y_2.a, neverEqual);
                composer.n0(tracker);
                contentTrackerSlot = tracker;
            }
            e1.c1_2 contentTracker = (e1.c1_2) contentTrackerSlot;
            // The measure policy is rebuilt when the measurer instance changes, so it never
            // measures with a stale one.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object policySlot = composer.P();
            if (policyChanged || policySlot == empty) {
                policySlot = new SlotMeasurePolicy(contentTracker, measurer, constraintSet, remeasureFlag, 6);
                composer.n0(policySlot);
            }
            q2.r0_2 measurePolicy = (q2.r0_2) policySlot;
            Object toggleSlot = composer.P();
            if (toggleSlot == empty) {
                // This callback is built from remeasureFlag and constraintSet and handed to the
                // content as onHelpersChanged. It is created only once, since both objects are
                // themselves remembered once.
                toggleSlot = new ToggleStateAction2(remeasureFlag, constraintSet, 6);
                composer.n0(toggleSlot);
            }
            wo.a_2 onHelpersChanged = (wo.a_2) toggleSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.P();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new MeasurerSemantics(measurer, 6);
                composer.n0(semanticsSlot);
            }
            // The content receives onSave, inputValue and onInputChange, so the input area edits
            // the same state the save button reads.
            q2.z_2.a(a3.r_2.b(inputModifier, false, (wo.c_2) semanticsSlot),
                    m1.k.c(1200550679, new PlanScreenContent(contentTracker, layoutScope, onHelpersChanged, onSave, inputValue, onInputChange, 2), composer),
                    measurePolicy, composer, 48);
            composer.p(false);

            // First row of presets
            s1.p_2 firstRowOffset = c0.e_2.G(base, 0.0F, 30, 0.0F, 0.0F, 13);
            float rowPadding = 16;
            // Mask 2 defaults the second value, so only the 16 applies. The row then fills the
            // width.
            s1.p_2 firstRowModifier = c0.j2_2.f(c0.e_2.E(firstRowOffset, rowPadding, 0.0F, 2), 1.0F);
            c0.g_2 rowArrangement = c0.k.g;
            s1.g_2 rowAlignment = s1.c_2.j;
            c0.e2_2 firstRow = c0.c2_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            e1.q1_2 firstRowLocals = composer.l();
            s1.p_2 firstRowNodeModifier = s1.a_2.c(composer, firstRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, firstRow, setMeasurePolicy);
            e1.v_2.H(composer, firstRowLocals, setLocals);
            x.f_2.f(firstRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, firstRowNodeModifier, setModifier);
            // All preset cards share this 100 by 56 size and the corner radius 6 below.
            float cardWidth = 100;
            float cardHeight = 56;
            s1.p_2 firstCardSize = c0.j2_2.s(base, cardWidth, cardHeight);
            long cardColor = z1.x_2.e(4293722102L);
            float cardCorner = 6;
            s1.p_2 firstCardBackground = w.n_2.f(firstCardSize, cardColor, k0.f_2.a(cardCorner));
            // Each card's tap callback wraps onInputChange and is rebuilt only when that callback
            // changes. Each card passes its own tag, 8 through 12.
            boolean firstCardChanged = composer.f(onInputChange);
            Object firstCardSlot = composer.P();
            if (firstCardChanged || firstCardSlot == empty) {
                firstCardSlot = new ActionLambda(onInputChange, 8);
                composer.n0(firstCardSlot);
            }
            s1.p_2 firstCardModifier = w.n_2.m(firstCardBackground, false, null, (wo.a_2) firstCardSlot, 15);
            c0.g_2 cardArrangement = c0.k.e;
            c0.a0_2 firstCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int firstCardHash = Long.hashCode(composer.T);
            e1.q1_2 firstCardLocals = composer.l();
            s1.p_2 firstCardNodeModifier = s1.a_2.c(composer, firstCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, firstCard, setMeasurePolicy);
            e1.v_2.H(composer, firstCardLocals, setLocals);
            x.f_2.f(firstCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, firstCardNodeModifier, setModifier);
            long numberSize = mq.g_2.K(20);
            d3.r0_2 numberStyle = TextStyles.number;
            u4_2.b("2.33", null, accent, numberSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462, 1572864, 65522);
            u4_2.b("哈哈哈", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            // This closes the first card's column. Every card below is closed the same way.
            composer.p(true);

            s1.p_2 secondCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean secondCardChanged = composer.f(onInputChange);
            Object secondCardSlot = composer.P();
            if (secondCardChanged || secondCardSlot == empty) {
                secondCardSlot = new ActionLambda(onInputChange, 9);
                composer.n0(secondCardSlot);
            }
            s1.p_2 secondCardModifier = w.n_2.m(secondCardBackground, false, null, (wo.a_2) secondCardSlot, 15);
            c0.a0_2 secondCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int secondCardHash = Long.hashCode(composer.T);
            e1.q1_2 secondCardLocals = composer.l();
            s1.p_2 secondCardNodeModifier = s1.a_2.c(composer, secondCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, secondCard, setMeasurePolicy);
            e1.v_2.H(composer, secondCardLocals, setLocals);
            x.f_2.f(secondCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, secondCardNodeModifier, setModifier);
            u4_2.b("2.88", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("加油啊", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.p(true);

            s1.p_2 thirdCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean thirdCardChanged = composer.f(onInputChange);
            Object thirdCardSlot = composer.P();
            if (thirdCardChanged || thirdCardSlot == empty) {
                thirdCardSlot = new ActionLambda(onInputChange, 10);
                composer.n0(thirdCardSlot);
            }
            s1.p_2 thirdCardModifier = w.n_2.m(thirdCardBackground, false, null, (wo.a_2) thirdCardSlot, 15);
            c0.a0_2 thirdCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int thirdCardHash = Long.hashCode(composer.T);
            e1.q1_2 thirdCardLocals = composer.l();
            s1.p_2 thirdCardNodeModifier = s1.a_2.c(composer, thirdCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, thirdCard, setMeasurePolicy);
            e1.v_2.H(composer, thirdCardLocals, setLocals);
            x.f_2.f(thirdCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, thirdCardNodeModifier, setModifier);
            u4_2.b("6.66", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("顺顺利利", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.p(true);
            // The first call closes the third card and the second closes the first row.
            composer.p(true);

            // Second row of presets
            s1.p_2 secondRowModifier = c0.j2_2.f(c0.e_2.E(c0.e_2.G(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), rowPadding, 0.0F, 2), 1.0F);
            c0.e2_2 secondRow = c0.c2_2.a(rowArrangement, rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            e1.q1_2 secondRowLocals = composer.l();
            s1.p_2 secondRowNodeModifier = s1.a_2.c(composer, secondRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, secondRow, setMeasurePolicy);
            e1.v_2.H(composer, secondRowLocals, setLocals);
            x.f_2.f(secondRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, secondRowNodeModifier, setModifier);
            s1.p_2 fourthCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean fourthCardChanged = composer.f(onInputChange);
            Object fourthCardSlot = composer.P();
            if (fourthCardChanged || fourthCardSlot == empty) {
                fourthCardSlot = new ActionLambda(onInputChange, 11);
                composer.n0(fourthCardSlot);
            }
            s1.p_2 fourthCardModifier = w.n_2.m(fourthCardBackground, false, null, (wo.a_2) fourthCardSlot, 15);
            c0.a0_2 fourthCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int fourthCardHash = Long.hashCode(composer.T);
            e1.q1_2 fourthCardLocals = composer.l();
            s1.p_2 fourthCardNodeModifier = s1.a_2.c(composer, fourthCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, fourthCard, setMeasurePolicy);
            e1.v_2.H(composer, fourthCardLocals, setLocals);
            x.f_2.f(fourthCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, fourthCardNodeModifier, setModifier);
            u4_2.b("8.88", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("发发发", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.p(true);

            s1.p_2 fifthCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean fifthCardChanged = composer.f(onInputChange);
            Object fifthCardSlot = composer.P();
            if (fifthCardChanged || fifthCardSlot == empty) {
                fifthCardSlot = new ActionLambda(onInputChange, 12);
                composer.n0(fifthCardSlot);
            }
            s1.p_2 fifthCardModifier = w.n_2.m(fifthCardBackground, false, null, (wo.a_2) fifthCardSlot, 15);
            c0.a0_2 fifthCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int fifthCardHash = Long.hashCode(composer.T);
            e1.q1_2 fifthCardLocals = composer.l();
            s1.p_2 fifthCardNodeModifier = s1.a_2.c(composer, fifthCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, fifthCard, setMeasurePolicy);
            e1.v_2.H(composer, fifthCardLocals, setLocals);
            x.f_2.f(fifthCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, fifthCardNodeModifier, setModifier);
            u4_2.b("11.11", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("享受孤独", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.p(true);
            // The longest recorded distance is offered only once it is above 0.1
            if (f > 0.1F) {
                composer.c0(267660140);
                s1.p_2 extraCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
                boolean extraCardChanged = composer.f(onInputChange);
                Object extraCardSlot = composer.P();
                if (extraCardChanged || extraCardSlot == empty) {
                    // This callback captures both onInputChange and f, and it is rebuilt only when
                    // onInputChange changes.
                    extraCardSlot = new DistanceFormatLambda(onInputChange, f, 0);
                    composer.n0(extraCardSlot);
                }
                s1.p_2 extraCardModifier = w.n_2.m(extraCardBackground, false, null, (wo.a_2) extraCardSlot, 15);
                c0.a0_2 extraCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
                int extraCardHash = Long.hashCode(composer.T);
                e1.q1_2 extraCardLocals = composer.l();
                s1.p_2 extraCardNodeModifier = s1.a_2.c(composer, extraCardModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, extraCard, setMeasurePolicy);
                e1.v_2.H(composer, extraCardLocals, setLocals);
                x.f_2.f(extraCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, extraCardNodeModifier, setModifier);
                // The label is Java's float text, so 12.5F shows as "12.5" and 3.0F as "3.0".
                u4_2.b(String.valueOf(f), null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                        composer, 3456, 1572864, 65522);
                u4_2.b("超越最长距离", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                // This closes the group opened with 267660140. The else branch closes its own
                // group the same way.
                composer.p(false);
            } else {
                composer.c0(268750875);
                composer.p(false);
            }
            // The first call closes the second row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Nothing changed, so the composer skips the children and keeps what was emitted
            // before.
            composer.V();
        }
        // The scope is null when nothing was read that can trigger a recompose. Otherwise it
        // stores the same four arguments so this screen can be recomposed by itself.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapCallback(modifier2, f, function1, i);
        }
    }
}
