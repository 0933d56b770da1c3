/*
 * Stores the arguments of one of several composable calls and replays that call when invoked with
 * a composer and an Integer flags value. The kind field picks the branch. Kind 0 calls
 * MotionScreens.filterChip, 1 calls DistanceScreen.showInfoPanel, and 2 emits one x0.s3_2.a call
 * per list item. Kind 3 calls w.n_2.a, 4 calls w0.v0_2.e, and the default branch calls w0.v0_2.g.
 * Every branch returns Unit.
 */
package app.motion;

import app.map2.TabContent;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Branch selector for invoke. The fixed constructors set it to 0, 2, 4 or 5. The five-argument
     * modifier constructor takes it from its last argument, and invoke expects 1 or 3 there.
     */
    public final int kind;
    /**
     * In kind 2 this is the selected index. In kinds 1 and 3 to 5 it is OR-ed with 1 and passed
     * through e1.v_2.M as flags. Kind 0 passes it as filterChip's first argument instead.
     */
    public final int number;
    public final Object subject;
    public final boolean flag;
    public final Object callback;

    public ComposeLambda(int i, String str, boolean z, Function0 function0, int i2) {
        this.kind = 0;
        this.number = i;
        this.subject = str;
        this.flag = z;
        this.callback = function0;
    }

    public ComposeLambda(List list, int i, Function1 function1, boolean z) {
        this.kind = 2;
        this.subject = list;
        this.number = i;
        this.callback = function1;
        this.flag = z;
    }

    public ComposeLambda(s1.p_2 modifier, Function0 function0, boolean z, int i) {
        this.kind = 4;
        this.subject = modifier;
        this.callback = function0;
        this.flag = z;
        this.number = i;
    }

    /**
     * When kind is 1, the callback must be a MotionViewModel4. When kind is 3, it must be a
     * Function1. invoke casts to these types without checking first.
     */
    public ComposeLambda(s1.p_2 modifier, boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.subject = modifier;
        this.flag = z;
        this.callback = obj;
        this.number = i;
    }

    public ComposeLambda(boolean z, o3.j_2 payload, w0.i1_2 sheetState, int i) {
        this.kind = 5;
        this.flag = z;
        this.subject = payload;
        this.callback = sheetState;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.subject;
                Function0 function0 = (Function0) this.callback;
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                int i = e1.v_2.M(1);
                MotionScreens.filterChip(this.number, str, this.flag, wo.a_2.of(function0), composer, i);
                break;
            case 1:
                s1.p_2 modifier = (s1.p_2) this.subject;
                MotionViewModel4 motionViewModel4 = (MotionViewModel4) this.callback;
                e1.t_2 composer2 = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, the stored number supplies the flag bits here, with bit 1 forced
                // on before M.
                int i2 = e1.v_2.M(this.number | 1);
                DistanceScreen.showInfoPanel((app.plan.Modifier2) modifier, this.flag, motionViewModel4, (app.data.Composer) composer2, i2);
                break;
            case 2:
                Iterable iterable = (List) this.subject;
                Function1 function1 = (Function1) this.callback;
                e1.t_2 composer3 = (e1.t_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // S receives bit 0 of the flags and whether the low two bits differ from 2. If S
                // returns false, no items are emitted and composer3.V() is called instead.
                if (composer3.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    int i4 = 0;
                    for (Object obj3 : iterable) {
                        int i5 = i4 + 1;
                        // i4 starts at 0 and only increases, so the else branch is reached only if
                        // the index overflows past Integer.MAX_VALUE.
                        if (i4 >= 0) {
                            // Label text for an item. Strings are used as they are, and LocalDate
                            // values are formatted as month and day, so month 3 day 5 gives 3月5日.
                            // Any other item uses toString().
                            String string = obj3 instanceof String ? (String) obj3 : obj3 instanceof LocalDate ? ((LocalDate) obj3).format(DateTimeFormatter.ofPattern("M月d日")) : obj3.toString();
                            int i3 = this.number;
                            // An item is selected when its index equals number; for example,
                            // number 2 selects the third item.
                            boolean z2 = i4 == i3;
                            // The click lambda is rebuilt and stored with n0 only when the
                            // callback or the index has changed, or when the remembered slot holds
                            // e1.o_2.a. Otherwise the remembered instance is reused across
                            // recompositions.
                            boolean zChanged2 = composer3.f(function1) | composer3.d(i4);
                            Object rememberedValue2 = composer3.P();
                            if (zChanged2 || rememberedValue2 == e1.o_2.a) {
                                rememberedValue2 = new b1.r3_2(function1, i4, 1);
                                composer3.n0(rememberedValue2);
                            }
                            // Each tab's content is a TabContent built from the item index, the
                            // selected index, the label and the flag.
                            x0.s3_2.a(z2, (Function0) rememberedValue2, null, false, 0L, 0L, m1.k.c(690198599, new TabContent(i4, i3, string, this.flag), composer3), composer3, 12582912);
                            i4 = i5;
                        } else {
                            ym.b_2.J();
                            throw null;
                        }
                    }
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                s1.p_2 modifier2 = (s1.p_2) this.subject;
                Function1 function12 = (Function1) this.callback;
                e1.t_2 composer4 = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                int i6 = e1.v_2.M(this.number | 1);
                w.n_2.a(modifier2, this.flag, function12, composer4, i6);
                break;
            case 4:
                s1.p_2 modifier3 = (s1.p_2) this.subject;
                Function0 function02 = (Function0) this.callback;
                e1.t_2 composer5 = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                int i7 = e1.v_2.M(this.number | 1);
                w0.v0_2.e(modifier3, function02, this.flag, composer5, i7);
                break;
            // Kind 5, and any other kind not matched above, ends up here. It forwards the flag,
            // payload and sheet state to w0.v0_2.g.
            default:
                o3.j_2 payload = (o3.j_2) this.subject;
                w0.i1_2 sheetState = (w0.i1_2) this.callback;
                e1.t_2 composer6 = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                int i8 = e1.v_2.M(this.number | 1);
                w0.v0_2.g(this.flag, payload, sheetState, composer6, i8);
                break;
        }
        return Unit.INSTANCE;
    }
}
