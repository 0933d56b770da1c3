/*
 * Two-argument composable lambda that receives a composer and an integer of flags, and renders one
 * of four bodies chosen by index. Index 0 renders AlbumScreensKt.MapScreen, 1 builds a box from a
 * packed size or falls back to the bare modifier, 2 renders PlanComposables.BillListItem, and any
 * other index shows a themed container whose content is MapSettingsContent. content and size are
 * untyped slots whose meaning depends on index, so a caller must pair the right object with the
 * right index. Every path returns Unit.
 */
package app.map2;

import android.app.Activity;

import com.iq.zuji.bean.BillListBean;

import java.util.concurrent.atomic.AtomicBoolean;

import app.journey3.PlanComposables;
import app.theme.ThemeColors;
import app.theme.TypeSizes;
import app.ui.dialog.DialogState;
import app.util3.CommonUtils;

import ho.Unit;

import wo.Function2;

public final class ComposeContent implements Function2 {
    public final Object content;
    public final long size;
    public final int index;

    /**
     * Chooses the sized-box branch: content must be a modifier, and size is the packed value
     * tested there.
     */
    public ComposeContent(long size, s1.p_2 modifier) {
        this.index = 1;
        this.size = size;
        this.content = modifier;
    }

    /**
     * Chooses the settings branch; index 3 reaches the default case, as any index above 2 would.
     */
    public ComposeContent(DialogState dialogState, long l) {
        this.index = 3;
        this.content = dialogState;
        this.size = l;
    }

    /**
     * General constructor: the branch comes from value, and the parameter named index is not
     * stored.
     */
    public ComposeContent(Object content, long l, int index, int value) {
        this.index = value;
        this.content = content;
        this.size = l;
    }

    public final Object invoke(Object p1, Object p2) {
        switch(this.index) {
            case 0:
                {
                    v7.b0_2 lifecycle = (v7.b0_2) this.content;
                    e1.t_2 composer = (e1.t_2) p1;
                    ((Integer) p2).intValue();
                    int i2 = e1.v_2.M(49);
                    AlbumScreensKt.MapScreen(lifecycle, this.size, composer, i2);
                    break;
                }
            case 1:
                {
                    s1.p_2 modifier = (s1.p_2) this.content;
                    e1.t_2 composer = (e1.t_2) p1;
                    int i = (Integer) p2;
                    // The body runs only when composer.S(i & 1, (i & 3) != 2) is true; otherwise
                    // the branch calls composer.V and emits nothing.
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        long u = this.size;
                        // a packed size equal to this value is unspecified
                        if (u != 9205357640488583168L) {
                            composer.c0(-1244013944);
                            // The two branches open with different keys in composer.c0; this one
                            // builds a node from the packed-size modifier and places
                            // l0.b_2.b(null, ...) inside it, while the else branch passes the
                            // modifier straight to l0.b_2.b.
                            s1.p_2 layoutSize = c0.j2_2.o(modifier, q3.h_2.b(u), q3.h_2.a(u), 0.0F, 0.0F, 12);
                            q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.b, false);
                            int keyHash = Long.hashCode(composer.T);
                            e1.q1_2 localScope = composer.l();
                            s1.p_2 applyComposed = s1.a_2.c(composer, layoutSize);
                            s2.h_2.m0.getClass();
                            s2.f_2 constructor = s2.g_2.b;
                            composer.g0();
                            // composer.S chooses between k(constructor) and q0(); in both cases
                            // the same five property writes follow, storing the measure policy,
                            // local scope, key hash and applied modifier.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }

                            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
                            e1.v_2.H(composer, localScope, s2.g_2.e);
                            e1.v_2.y(composer, keyHash, s2.g_2.g);
                            e1.v_2.D(composer, s2.g_2.h);
                            e1.v_2.H(composer, applyComposed, s2.g_2.d);

                            l0.b_2.b(null, composer, 0, 1);
                            // p(true) closes the node opened above, and p(false) closes the group
                            // that c0 opened; the else branch needs only the second.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(-1243644858);
                            l0.b_2.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BillListBean p0 = (BillListBean) this.content;
                    e1.t_2 composer = (e1.t_2) p1;
                    ((Integer) p2).intValue();
                    int p2cc = e1.v_2.M(1);
                    PlanComposables.BillListItem(p0, this.size, composer, p2cc);
                    break;
                }
            default:
                {
                    DialogState state = (DialogState) this.content;
                    e1.t_2 composer = (e1.t_2) p1;
                    int p1cc2 = (Integer) p2;
                    // This branch uses the same guard as case 1, with composer.V as the fallback.
                    if (composer.S(p1cc2 & 1, (p1cc2 & 3) != 2)) {
                        Activity activity = w3.a_2.k(composer);

                        Object remembered = composer.P();
                        e1.h_2 empty = e1.o_2.a;

                        // A slot equal to e1.o_2.a holds nothing yet, so a new value is created
                        // and stored with n0; later recompositions read back the stored object
                        // rather than creating another.
                        if (remembered == empty) {
                            remembered = e1.v_2.p(lo.i_2.a, composer);

                            composer.n0(remembered);
                        }

                        jp.a0_2 scope = (jp.a0_2) remembered;
                        Object rememberedFlag = composer.P();

                        if (rememberedFlag == empty) {
                            // The flag starts false, and because it is stored in the composer,
                            // MapSettingsContent sees the same AtomicBoolean on each
                            // recomposition.
                            rememberedFlag = new AtomicBoolean();

                            composer.n0(rememberedFlag);
                        }

                        AtomicBoolean isEdited = (AtomicBoolean) rememberedFlag;
                        long containerColor = z1.q_2.c;
                        long contentColor = ThemeColors.selected;

                        // The content lambda captures the dialog state, the remembered scope, the
                        // flag, size and the current Activity, and the container takes its colours
                        // from z1.q_2.c and ThemeColors.selected.
                        x0.j0_2.i(null, CommonUtils.withTransition(TypeSizes.large), containerColor, contentColor, 0.0F,
                                m1.k.c(-1578614384, new MapSettingsContent(state, (coroutines.CoroutineScope) scope, isEdited, this.size, activity), composer), composer, 1576320, 49);
                    } else {
                        composer.V();
                    }

                    return Unit.INSTANCE;
                }
        }
        // Cases 0 and 2 break out to this return; cases 1 and the default return from inside their
        // blocks.
        return Unit.INSTANCE;
    }
}
