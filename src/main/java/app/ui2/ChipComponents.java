/*
 * Holds the chip size constants and three UI building blocks. `container` works out which of its
 * ten arguments changed and keeps one coroutine scope across passes. It then captures everything
 * in a `ClipboardHolder` rendered through `c0.e_2.a`. `clickableRegion` attaches pointer and
 * semantics handling only when enabled, then draws with the ripple colour and long-click callback.
 * `rememberChipState` builds or restores a `Progress` through a saver. Both `container` and
 * `clickableRegion` finish by storing their arguments in a lambda on the scope returned by
 * `composer.t`.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ChipComponents {

    public static final float height;

    public static final float padding;

    public static final float maxWidth;

    public static final u.s1_2 defaultIndicator;

    static {
        // Height and padding share this one value, so both are 56. `maxWidth` is 400.
        float chipHeight = 56;
        height = chipHeight;
        padding = chipHeight;
        maxWidth = 400;
        defaultIndicator = new u.s1_2(256, null, 6);
    }

    public static final void container(wo.f_2 content, s1.p_2 modifier, Progress state, boolean enabled, z1.l0_2 shape, float tonal, long contentColor, long border, long shadow, m1.f_2 trailingContent, e1.t_2 composer, int changed) {
        composer.e0(1979404999);
        int dirty;
        // Each argument has a three-bit slot, and the composer is asked only when the caller left
        // the slot's two upper bits zero. For example, `content` gives 4 if `composer.h` reports a
        // change and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.c(tonal) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composer.e(border) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= composer.e(shadow) ? 67108864 : 33554432;
        }

        // The same test applies to the tenth argument, `trailingContent`, whose slot takes
        // 536870912 when changed and 268435456 when not.
        int finalDirty = (805306368 & changed) == 0 ? dirty | (composer.h(trailingContent) ? 536870912 : 268435456) : dirty;

        if (composer.S(finalDirty & 1, (finalDirty & 306783379) != 306783378)) {
            composer.X();
            // When bit 0 of the caller's `changed` is set and `composer.B()` returns false, `V`
            // runs before `q`.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }

            composer.q();

            Object remembered = composer.P();
            // The stored value is compared by identity with `e1.o_2.a`. Only on a match is a new
            // scope made through `e1.v_2.p` and stored with `n0`, so later passes reuse the same
            // object.
            if (remembered == e1.o_2.a) {
                remembered = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(remembered);
            }

            jp.a0_2 coroutineScope = (jp.a0_2) remembered;
            // `c0.j2_2.c` is appended to the modifier. Every other argument, plus the kept scope,
            // is captured in `ClipboardHolder`, which becomes the content lambda.
            c0.e_2.a(modifier.d(c0.j2_2.c), null, m1.k.c(-1549911011, new ClipboardHolder(state, enabled, coroutineScope, shadow, shape, contentColor, border, tonal, trailingContent, content), composer), composer, 3072, 6);
        } else {
            composer.V();
        }

        // lets the runtime restart this call with the same arguments
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The caller's original `changed` is stored, not `dirty`, so the lambda starts from
            // the same flags this call received.
            restartScope.d = new ContainerRestartLambda(content, modifier, state, enabled, shape, tonal, contentColor, border, shadow, trailingContent, changed);
        }
    }

    public static final void clickableRegion(boolean enabled, wo.a_2 onClick, wo.a_2 onLongClick, long rippleColor, e1.t_2 composer, int changed) {
        composer.e0(1983403750);
        // Unlike `container`, every slot is queried unconditionally and ORed into `changed`. For
        // example, `enabled` adds 4 when `composer.g` reports it changed.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128) | (composer.e(rippleColor) ? 2048 : 1024);
        int changedBit = 1;

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            String clickLabel = ColorStateRemember.getString(1, composer);
            s1.p_2 modifier = s1.m_2.b;
            e1.h_2 empty = e1.o_2.a;
            if (enabled) {
                composer.c0(1716213970);
                int clickBits = dirty & 112;
                // `clickBits` equals 32 only when `composer.h` saw a new `onClick`. The `lj.p1_2`
                // handler is rebuilt then, or when `P` returns `e1.o_2.a`.
                int clickChanged = clickBits == 32 ? 1 : 0;
                Object handler = composer.P();
                if (clickChanged != 0 || handler == empty) {
                    handler = new lj.p1_2(3, onClick);
                    composer.n0(handler);
                }

                s1.p_2 pointerModifier = m2.i0_2.a(modifier, onClick, (PointerInputEventHandler) handler);
                // both checks run so the composer records the label as well
                boolean semanticsChanged = clickBits == 32 | composer.f(clickLabel);
                Object semantics = composer.P();
                // The label check also feeds the rebuild decision, so a new label from
                // `ColorStateRemember.getString` replaces the `LabelSemantics` even if `onClick`
                // is unchanged.
                if (semanticsChanged || semantics == empty) {
                    semantics = new LabelSemantics(0, clickLabel, onClick);
                    composer.n0(semantics);
                }

                // Pointer input and click semantics are attached only in this branch. When
                // disabled, the region keeps just the size modifier added below.
                modifier = a3.r_2.b(pointerModifier, true, (wo.c_2) semantics);
                composer.p(false);
            } else {
                composer.c0(1716538044);
                composer.p(false);
            }

            s1.p_2 sizedModifier = c0.j2_2.c.d(modifier);
            // `drawChanged` is 1 when the `rippleColor` slot reads 2048 or the `onLongClick` slot
            // reads 256. Either case rebuilds the `g0.y_2` draw block.
            int drawChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : changedBit);
            Object drawBlock = composer.P();
            if (drawChanged != 0 || drawBlock == empty) {
                drawBlock = new g0.y_2(rippleColor, 1, onLongClick);
                composer.n0(drawBlock);
            }

            w.n_2.b(sizedModifier, (wo.c_2) drawBlock, composer, 0);
        } else {
            composer.V();
        }

        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // As in `container`, the original `changed` value is kept for the stored lambda.
            restartScope.d = new w0.b_2(enabled, onClick, onLongClick, rippleColor, changed);
        }
    }

    public static final Progress rememberChipState(e1.t_2 composer) {
        PanelValue initialValue = PanelValue.Closed;
        Object remembered = composer.P();
        e1.h_2 empty = e1.o_2.a;
        // The `w7.o_2(10)` object is created once, on the pass where `P` returns `e1.o_2.a`, and
        // is reused afterwards as `confirmChange`.
        if (remembered == empty) {
            remembered = new w7.o_2(10);
            composer.n0(remembered);
        }

        wo.c_2 confirmChange = (wo.c_2) remembered;
        Object[] inputs = new Object[0];
        rj.t_2 save = new rj.t_2(16);
        ej.z_2 restore = new ej.z_2(confirmChange, 7);
        xe.b_2 saver = new xe.b_2(6, save, restore);
        // The factory is rebuilt whenever `composer.f` reports a different `confirmChange`.
        // Otherwise the stored `b1.g3_2` is reused.
        boolean changed = composer.f(confirmChange);
        Object factory = composer.P();
        if (changed || factory == empty) {
            factory = new b1.g3_2(confirmChange);
            composer.n0(factory);
        }

        // The saver pairs `rj.t_2` for saving with `ej.z_2`, which is bound to `confirmChange`,
        // for restoring. The cast requires `p1.j_2.d` to yield a `Progress`.
        return (Progress) p1.j_2.d(inputs, saver, (wo.a_2) factory, composer, 0);
    }
}
