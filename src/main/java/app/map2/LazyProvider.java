/*
 * Zero-argument factory whose index picks one of many unrelated values to build or return. Among
 * them are a permission message, text paints, regular expressions, a mutex, a PlanDetailLoader and
 * an IntState. No state is kept between calls, so each case that constructs an object returns a
 * fresh one. Several cases read a static field and discard it, which only forces that field's
 * class to initialise. Case 23 throws, and indexes with no case of their own behave like case 28.
 */
package app.map2;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;

import com.iq.zuji.MainActivity;

import app.journey3.PlanComposables;
import app.journey3.PlanViewModel2;
import app.time.DensityUtils;
import app.plan.PlanDetailLoader;

import app.data.c3_2;

import ho.Unit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.regex.Pattern;

import wo.Function0;

public final class LazyProvider implements Function0 {
    public final int index;

    public LazyProvider(int index) {
        this.index = index;
    }

    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Index 0 does nothing and returns Unit.
                return unit;
            case 1:
                {
                    // The message is built from fixed text pieces; on API level 31 and above an
                    // extra clause goes between the opening text and the closing text, so the
                    // result differs by device release.
                    StringBuilder builder = new StringBuilder("\u4e3a\u4e86\u66f4\u597d\u5730\u8bb0\u5f55\u60a8\u7684\u79fb\u52a8\u8f68\u8ff9\uff0c\u9700\u8981\u6388\u6743\u3010\u8bbe\u5907\u4f4d\u7f6e\u4fe1\u606f\u3011\u83b7\u53d6\u5b9a\u4f4d\u4fe1\u53f7");
                    if (Build.VERSION.SDK_INT >= 31) {
                        builder.append("\u548c\u3010\u786e\u5207\u4f4d\u7f6e\u3011");
                    }
                    return builder.append("\u3002\u5e94\u7528\u4ec5\u5728\u6253\u5f00\u65f6\u8bb0\u5f55\u8f68\u8ff9\uff0c\u5982\u6709\u9700\u8981\u53ef\u5728\u53f3\u4e0a\u89d2\u8bbe\u7f6e\u6253\u5f00\u3010\u540e\u53f0\u81ea\u52a8\u8bb0\u5f55\u3011\u3002\u6240\u6709\u8db3\u8ff9\u90fd\u4fdd\u7559\u5728\u672c\u5730\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u3002")
                            .toString();
                }
            case 2:
                return e1.v_2.B(null);
            case 3:
                return new z1.n0_2(z1.x_2.c(1308617531));
            case 4:
                {
                    // Reading l0.r_2.a only triggers class initialisation; this case returns null,
                    // as cases 19, 22, 24 and 25 also do after their own static reads.
                    c3_2 ignored = l0.r_2.a;
                    return null;
                }
            case 5:
                // Cases 5 and 6 each return a new q3.j_2 built from 0L.
                return new q3.j_2(0L);
            case 6:
                return new q3.j_2(0L);
            case 7:
                {
                    Iterator iterator;
                    try {
                        // The list is fixed at two new instances, and any failure while building
                        // it is rethrown as ServiceConfigurationError with the original as the
                        // cause. The iterator is turned into a sequence and then a list before
                        // w3.a_2.w receives it.
                        iterator = Arrays.asList(new la.c_2[]{new na.b_2(), new ga.c_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return w3.a_2.w(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
                }
            case 8:
                {
                    Iterator iterator;
                    try {
                        // Same path as case 7, but with a single na.c_2 instance.
                        iterator = Arrays.asList(new na.c_2[]{new na.c_2()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return w3.a_2.w(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
                }
            case 9:
                return e1.v_2.B(new i3.w_2("", 0L, 6));
            case 10:
                {
                    k0.e_2 ignored = PlanComposables.textLayout;
                    return unit;
                }
            case 11:
                {
                    // TextPaint(1) sets Paint.ANTI_ALIAS_FLAG, and colour -1 is opaque white. Text
                    // size scales with density: at density 3.0 it is 30 px. Case 13 builds an
                    // identical paint.
                    Paint paint = new TextPaint(1);
                    paint.setColor(-1);
                    paint.setTextSize(10.0F * DensityUtils.density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    return paint;
                }
            case 12:
                // Case 12 returns a new PlanDetailLoader constructed with -1.
                return new PlanDetailLoader(-1);
            case 13:
                {
                    Paint paint = new TextPaint(1);
                    paint.setColor(-1);
                    paint.setTextSize(10.0F * DensityUtils.density);
                    paint.setTextAlign(Paint.Align.CENTER);
                    return paint;
                }
            case 14:
                {
                    ep.e_2[] properties = PlanViewModel2.properties;
                    // PlanViewModel2.properties is read only for class initialisation; the case
                    // returns io.q_2.a.
                    return io.q_2.a;
                }
            case 15:
                {
                    int code = MainActivity.defaultFlag;
                    // Compiled again on every call; group 1 captures the run of word characters
                    // between two '#' marks that follow the fixed prefix.
                    return Pattern.compile("\u3010\u8db3\u8ff9\u3011.*#(\\w+)#");
                }
            case 16:
                {
                    int code = MainActivity.defaultFlag;
                    // Like case 15, but group 1 must be exactly 11 word characters enclosed in '$'
                    // signs, since '$' is escaped to match literally.
                    return Pattern.compile("\u3010\u8db3\u8ff9\u3011.*\\$(\\w{11})\\$");
                }
            case 17:
                return new q1.p_2();
            case 18:
                {
                    c3_2 ignored = n1.b_2.a;
                    return n1.a_2.a;
                }
            case 19:
                {
                    e1.f0_2 ignored = n5.a_2.a;
                    return null;
                }
            case 20:
                // Case 20 returns a new IntState that starts at 0.
                return new app.data.IntState(0);
            case 21:
                // Case 21 wraps a new, empty LinkedHashMap, so entries added later keep their
                // insertion order.
                return new p1.c_2(new LinkedHashMap<>());
            case 22:
                {
                    c3_2 ignored = p1.g_2.a;
                    return null;
                }
            case 23:
                // Index 23 never returns a value; it throws IllegalStateException with a fixed
                // message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                {
                    c3_2 ignored = r1.e_2.a;
                    return null;
                }
            case 25:
                {
                    c3_2 ignored = r1.g_2.a;
                    return null;
                }
            case 26:
                // Each call returns a new mutex that starts unlocked, because Mutex(false) creates
                // it without a lock held.
                return kotlinx.coroutines.sync.MutexKt.Mutex(false);
            case 27:
                // Passes a fixed agent prefix and the device's Build.VERSION.RELEASE to x.f_2.c.
                return x.f_2.c("Zuji/1.2.5 Android", Build.VERSION.RELEASE);
            case 28:
                return e1.v_2.B(null);
            // Index 28, and any index with no case of its own including negative ones, returns
            // e1.v_2.B(null), the same as case 2.
            default:
                return e1.v_2.B(null);
        }
    }
}
