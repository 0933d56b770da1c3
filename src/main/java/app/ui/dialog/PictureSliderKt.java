package app.ui.dialog;

import ui.layout.j2_2;
import ui.layout.x0_2;

import app.home.ComposeContent;

import app.core2.MapInitCoroutine;

import app.data.c1_2;
import app.data.q1_2;
import app.data.w1_2;
import app.captcha.CaptchaState;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.motion.DistanceFormatLambda;
import app.motion.ScreenLambda;

import app.wish.WishSliderPanel;

import app.ui2.l1_2;
import app.ui2.n3_2;

public abstract class PictureSliderKt {

    public static final int DEFAULT_MODE = 0;
    /**
     * Both sizes are packed by oc.b_2.a from two floats: 300 and 150, and 50 and 150.
     */
    public static final long PICTURE_SIZE = oc.b_2.a(300.0f, 150.0f);
    public static final long SLIDER_SIZE = oc.b_2.a(50.0f, 150.0f);

    /**
     * For each argument whose two flag bits in i are zero, the composer is asked and one of the
     * pair is set. For sizeModifier that is 4 when composer.f is true and 2 otherwise.
     */
    public static final void PictureSliderContent(x0_2 sizeModifier, ByteBuffer byteBuffer, ByteBuffer byteBuffer2, Function0 function0, e1.t_2 composer, int i) {
        int i2;
        composer.e0(-1666489257);
        if ((i & 6) == 0) {
            i2 = (composer.f(sizeModifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(byteBuffer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(byteBuffer2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        // With i=0 and every check false, i2 = 2|16|128|1024 = 1170. Then i2 & 1171 equals 1170
        // and the second argument is false.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            c1_2 updatedState = e1.v_2.F(function0, composer);
            c0.e_2.a(sizeModifier, null, m1.k.c(1628776129, new ComposeContent(12, byteBuffer, updatedState, byteBuffer2), composer), composer, i2 & 14 | 3072, 6);
        } else {
            composer.V();
        }
        // The restart lambda keeps the original i, not i2, so a rerun recomputes the flags.
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new b1.a_2(sizeModifier, byteBuffer, byteBuffer2, function0, i, 11);
        }
    }

    /**
     * 48 is always set in size's slot, so size is never checked. With every other argument
     * unchanged and i=0, i2 = 599218, and i2 & 599187 = 599186, which makes the second argument
     * below false.
     */
    public static final void SliderPanel(s1.p_2 modifier, float size, CaptchaState codecBuffer, Function0 function0, Function1 function1, Function0 function02, Function0 function03, e1.t_2 composer, int i) {
        composer.e0(1925940452);
        int i2 = ((i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.f(codecBuffer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(function02) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(function03) ? 1048576 : 524288;
        }
        if (composer.S(i2 & 1, (599187 & i2) != 599186)) {
            size = 64;
            // With size set to 64, the modifier gets 2*64 = 128 and 64 as its two dimensions. The
            // four callbacks are wrapped and handed to WishSliderPanel.
            c0.e_2.a(j2_2.a(modifier, 2 * size, size), null, m1.k.c(579807566, new WishSliderPanel(size, codecBuffer, wo.c_2.of(function1), wo.a_2.of(function02), wo.a_2.of(function03), wo.a_2.of(function0)), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new b1.i_2(modifier, size, codecBuffer, function0, function1, function02, function03, i);
        }
    }

    /**
     * A screen with a column whose picture area sits above a slider panel, both driven by one
     * remembered float offset.
     */
    public static final void PictureSliderScreen(s1.p_2 modifier, ByteBuffer picture, ByteBuffer slider, CaptchaState codecBuffer, Function0 function0, Function1 function1, e1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(slider, "slider");
        composer.e0(172659815);
        // modifier is never checked, and its bits come only from i. function0's slot is forced
        // with 24576. If i carries 2 and everything else is unchanged, i3 & 74899 is 74898.
        int i3 = i | (composer.h(picture) ? 32 : 16) | (composer.h(slider) ? 256 : 128) | (composer.f(codecBuffer) ? 2048 : 1024) | 24576 | (composer.h(function1) ? 131072 : 65536);
        Function0 onSlideStart;
        if (composer.S(i3 & 1, (74899 & i3) != 74898)) {
            // In this branch the passed function0 is replaced by an l1_2(14) remembered from the
            // first run. The skip branch keeps function0 instead. Whichever is chosen is stored in
            // the restart lambda.
            Object objP = composer.P();
            e1.h_2 composerEmpty = e1.o_2.a;
            if (objP == composerEmpty) {
                objP = new l1_2(14);
                composer.n0(objP);
            }
            onSlideStart = (Function0) objP;
            Object objP2 = composer.P();
            if (objP2 == composerEmpty) {
                // The offset starts at 0 and is kept in a slot across recompositions.
                objP2 = e1.v_2.B(0.0f);
                composer.n0(objP2);
            }
            c1_2 offsetState = (c1_2) objP2;
            // The current offset is read once here so the lambdas below capture this value.
            // producer is what offsetState.a() returns.
            float fFloatValue = ((Number) offsetState.g()).floatValue();
            Function1 producer = offsetState.a();
            // (i3 & 7168) == 2048 tests codecBuffer's changed bit. The MapInitCoroutine is rebuilt
            // when that bit is set or producer changes.
            boolean zF = (i3 & 7168) == 2048 | composer.f(producer);
            Object objP3 = composer.P();
            if (zF || objP3 == composerEmpty) {
                objP3 = new MapInitCoroutine(codecBuffer, producer, null, 5);
                composer.n0(objP3);
            }
            e1.v_2.f(composer, codecBuffer, (Function2) objP3);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            q1_2 compositionContext = composer.l();
            s1.p_2 composedModifier = s1.a_2.c(composer, modifier);
            s2.f_2 composeNodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, s2.g_2.f);
            e1.v_2.H(composer, compositionContext, s2.g_2.e);
            e1.v_2.y(composer, Integer.valueOf(compositeHash), s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, composedModifier, s2.g_2.d);
            s1.f_2 centerAlignment = s1.c_2.n;
            x0_2 pictureModifier = new x0_2(centerAlignment);
            // A new n3_2 is made whenever the offset value changes, so each offset yields a new
            // lambda.
            boolean zC = composer.c(fFloatValue);
            Object objP4 = composer.P();
            if (zC || objP4 == composerEmpty) {
                objP4 = new n3_2(1, fFloatValue);
                composer.n0(objP4);
            }
            // i3 & 1008 keeps the picture and slider flags in the 48 and 384 slots that
            // PictureSliderContent reads, and clears the modifier bits so that sizeModifier is
            // checked again.
            PictureSliderContent(pictureModifier, picture, slider, (Function0) objP4, composer, i3 & 1008);
            s1.p_2 modifierF = j2_2.f(s1.m_2.b, 1.0f);
            boolean zC2 = composer.c(fFloatValue);
            Object objP5 = composer.P();
            if (zC2 || objP5 == composerEmpty) {
                objP5 = new n3_2(1, fFloatValue);
                composer.n0(objP5);
            }
            Function0 function03 = (Function0) objP5;
            // Tests the 131072 changed bit inside function1's slot, 458752.
            boolean resultChanged = (458752 & i3) == 131072;
            boolean zF2 = composer.c(fFloatValue) | resultChanged;
            Object objP6 = composer.P();
            if (zF2 || objP6 == composerEmpty) {
                objP6 = new DistanceFormatLambda(wo.Function1.of(function1), fFloatValue, 1);
                composer.n0(objP6);
            }
            // Shifting by 3 moves codecBuffer's 1024/2048 bits to 128/256, which is SliderPanel's
            // slot for it. 196614 = 196608 | 6 sets both bits for the modifier and onSlideStart
            // slots.
            SliderPanel(modifierF, 0.0f, codecBuffer, function03, producer, onSlideStart, (Function0) objP6, composer, ((i3 >> 3) & 896) | 196614);
            // Closes the column.
            composer.p(true);
        } else {
            composer.V();
            onSlideStart = function0;
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(modifier, picture, slider, codecBuffer, wo.a_2.of(onSlideStart), wo.c_2.of(function1), i);
        }
    }
}
