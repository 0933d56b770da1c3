/*
 * Wraps one of two draw calls, chosen by the constructor that built the object. The first
 * constructor sets mode 0 and forwards to b1.k.a. The second sets mode 1 and forwards to
 * PictureSliderKt.SliderPanel. Both modes share the same untyped fields, so first through fifth
 * hold different types in each mode and are cast back in invoke.
 */
package app.ui.compose;

import app.ui.dialog.PictureSliderKt;
import app.captcha.CaptchaState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DualModeLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final s1.p_2 style;
    public final Function second;
    public final Function third;
    public final float size;
    public final Object fourth;
    public final Object fifth;
    /**
     * Mode 0 passes flags as the last argument to b1.k.a. Mode 1 sets bit 0 of flags and uses the
     * result as the M-transformed flag word.
     */
    public final int flags;

    public DualModeLambda(m1.f_2 composableLambda, s1.p_2 modifier, m1.f_2 composableLambda2, Function3 function3, float f, c0.t2_2 layoutSpec, b1.qa_2 contentSpec, int changed, int n) {
        this.mode = 0;
        this.first = composableLambda;
        this.style = modifier;
        this.second = composableLambda2;
        this.third = function3;
        this.size = f;
        this.fourth = layoutSpec;
        this.fifth = contentSpec;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                // These casts match the first constructor's parameter types. Mode 0 always uses
                // the constant M(391) as its flag word instead of deriving one from the stored
                // flags.
                m1.f_2 first = (m1.f_2) this.first;
                m1.f_2 second = (m1.f_2) this.second;
                Function3 third = (Function3) this.third;
                c0.t2_2 fourth = (c0.t2_2) this.fourth;
                b1.qa_2 fifth = (b1.qa_2) this.fifth;
                e1.t_2 composer = (e1.t_2) object;
                int n = e1.v_2.M(391);
                b1.k.a(first, this.style, second, third, this.size, fourth, fifth, composer, n, this.flags);
                break;
            }
            default: {
                // These casts match the second constructor: first holds the CaptchaState, second
                // holds a Function0, third a Function1, and fourth and fifth hold Function0
                // callbacks.
                CaptchaState first = (CaptchaState) this.first;
                Function0 second = (Function0) this.second;
                Function1 third = (Function1) this.third;
                Function0 fourth = (Function0) this.fourth;
                Function0 fifth = (Function0) this.fifth;
                e1.t_2 composer = (e1.t_2) object;
                int n = e1.v_2.M(this.flags | 1);
                PictureSliderKt.SliderPanel(this.style, this.size, first, second, third, fourth, fifth, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DualModeLambda(s1.p_2 modifier, float f, CaptchaState pictureSliderState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, int n) {
        this.mode = 1;
        this.style = modifier;
        this.size = f;
        this.first = pictureSliderState;
        this.second = function0;
        this.third = function1;
        this.fourth = function02;
        this.fifth = function03;
        this.flags = n;
    }
}
