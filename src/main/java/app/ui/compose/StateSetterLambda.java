/*
 * Callbacks that each take one argument and share one mutable state, with kind given as the
 * constructor's second argument. Most variants write the argument, or a value derived from it,
 * into the state. Several text variants pass the edited value through BudgetValue.copy and then
 * CommonUtils.dropLastChars, with limits between 16 and 500. A few variants only read the state
 * and return something built from it, such as a list item, a packed size or a TrackEditViewModel.
 */
package app.ui.compose;

import android.net.Uri;

import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.Photo;
import com.iq.zuji.bean.PlanShareBean;

import java.time.LocalDate;
import java.util.List;

import app.track.model.CollectEntity;
import app.info.MiscUtilsKt;
import app.map2.TrackEditViewModel;
import app.journey.PlanResult;
import app.journey.PlanState;
import app.plan.PlanStates;
import app.media3.FeatureFlags;
import app.util3.CommonUtils;

/**
 * Callbacks that read or update {@link #state}; {@link #kind} picks the variant.
 */
public final class StateSetterLambda implements functions.Function1 {
    public final int kind;
    public final e1.c1_2 state;

    public StateSetterLambda(e1.c1_2 mutableHolder, int n) {
        this.kind = n;
        this.state = mutableHolder;
    }

    @Override
    public final Object b(Object object) {
        ho.y_2 unit = ho.y_2.a;
        switch (this.kind) {
            case 0: {
                a3.c0_2 semanticsScope = (a3.c0_2) object;
                // When gp.n_2.c0 returns true for the state text, no semantics property is added;
                // otherwise the text is set under a3.y_2.L.
                if (!gp.n_2.c0((CharSequence) this.state.getValue())) {
                    String value = (String) this.state.getValue();
                    ep.e_2[] propertyArray = a3.a0_2.a;
                    semanticsScope.a(a3.y_2.L, value);
                }
                return unit;
            }
            case 1:
                this.state.setValue((q2.w_2) object);
                return unit;
            case 2: {
                PlanShareBean bean = (PlanShareBean) object;
                // The result is stored only while the state equals PlanStates.Idle; after that,
                // further calls do nothing unless something sets Idle again.
                if (xo.j_2.b((PlanState) this.state.getValue(), PlanStates.Idle)) {
                    this.state.setValue(new PlanResult(bean));
                }
                return unit;
            }
            case 3: {
                i3.w_2 value = (i3.w_2) object;
                // This field's limit is 200; the other text variants use 30, 30, 16, 20 and 500.
                this.state.setValue(CommonUtils.dropLastChars(app.dispatch.BudgetValue.copy(value, null, 0L, 3), 200));
                return unit;
            }
            case 4: {
                Integer n = (Integer) object;
                // Returns the Uri that io.l.V gives for index n of the state list, or the Integer
                // itself when that is null; case 6 does the same with the mark's photos.
                Uri uri = (Uri) io.l.V(n, (List) this.state.getValue());
                return uri != null ? uri : n;
            }
            case 5: {
                LocalDate date = (LocalDate) object;
                this.state.setValue(date);
                return unit;
            }
            case 6: {
                Integer n = (Integer) object;
                Photo photo = (Photo) io.l.V(n, ((MarkBean) this.state.getValue()).photos);
                return photo != null ? photo : n;
            }
            case 7: {
                q3.c_2 density = (q3.c_2) object;
                // x stays 0, the pixel value goes into the low 32 bits
                long packed = density.p0(((q3.f_2) this.state.getValue()).a) & 0xffffffffL | (long) 0 << 32;
                return new q3.j_2(packed);
            }
            case 8: {
                Boolean bl = (Boolean) object;
                boolean booleanValue = bl;
                // The flag is written to FeatureFlags before the state is updated; case 9 does the
                // same under a different key.
                FeatureFlags.INSTANCE.put("motion_pause", booleanValue);
                this.state.setValue(bl);
                return unit;
            }
            case 9: {
                Boolean bl = (Boolean) object;
                boolean booleanValue = bl;
                FeatureFlags.INSTANCE.put("motion_screen_on", booleanValue);
                this.state.setValue(bl);
                return unit;
            }
            case 10:
                // The float is truncated toward zero, so 2.9 stores 2 and -2.9 stores -2; case 11
                // is identical.
                this.state.setValue((int) ((Float) object).floatValue());
                return unit;
            case 11:
                this.state.setValue((int) ((Float) object).floatValue());
                return unit;
            case 12: {
                Float f = (Float) object;
                f.floatValue();
                this.state.setValue(f);
                return unit;
            }
            case 13: {
                CollectEntity entity = (CollectEntity) this.state.getValue();
                // xo.j_2.c receives the entity before the view model is created from it.
                xo.j_2.c(entity);
                return new TrackEditViewModel(entity);
            }
            case 14: {
                String string2 = (String) object;
                this.state.setValue(gp.n_2.s0(300, string2));
                return unit;
            }
            case 15: {
                v0.o_2 switchValue = (v0.o_2) object;
                // Stores b when c is true, otherwise a.
                this.state.setValue(switchValue.c ? switchValue.b : switchValue.a);
                return unit;
            }
            case 16: {
                List list = (List) object;
                // A null state makes this variant do nothing.
                if (this.state != null) {
                    this.state.setValue(list);
                }
                return unit;
            }
            case 17: {
                y1.b_2 position = (y1.b_2) object;
                ((wo.c_2) this.state.getValue()).b(position);
                return unit;
            }
            case 18: {
                x1.x_2 event = (x1.x_2) object;
                this.state.setValue(((x1.y_2) event).b());
                return unit;
            }
            case 19: {
                i3.w_2 value = (i3.w_2) object;
                this.state.setValue(CommonUtils.dropLastChars(app.dispatch.BudgetValue.copy(value, null, 0L, 3), 30));
                return unit;
            }
            case 20: {
                Long l = (Long) object;
                l.longValue();
                this.state.setValue(l);
                return unit;
            }
            case 21: {
                Uri uri = (Uri) object;
                if (uri != null) {
                    String string2 = uri.toString();
                    this.state.setValue(string2);
                }
                return unit;
            }
            case 22: {
                i3.w_2 value = (i3.w_2) object;
                this.state.setValue(CommonUtils.dropLastChars(app.dispatch.BudgetValue.copy(value, null, 0L, 3), 30));
                return unit;
            }
            case 23: {
                i3.w_2 value = (i3.w_2) object;
                this.state.setValue(CommonUtils.dropLastChars(app.dispatch.BudgetValue.copy(value, null, 0L, 3), 16));
                return unit;
            }
            case 24: {
                i3.w_2 value = (i3.w_2) object;
                this.state.setValue(CommonUtils.dropLastChars(app.dispatch.BudgetValue.copy(value, null, 0L, 3), 20));
                return unit;
            }
            case 25: {
                ((i3.w_2) this.state.getValue()).a.b.getClass();
                return unit;
            }
            case 26: {
                i3.w_2 value = (i3.w_2) object;
                // The text passes through gp.n_2.u0 with the prefix character, then gp.n_2.s0 with
                // 10, then stripLeadingZeros. A null result leaves the state unchanged.
                String digits = MiscUtilsKt.stripLeadingZeros(gp.n_2.s0(10, gp.n_2.u0(value.a.b, '\u00a5')));
                if (digits != null) {
                    i3.w_2 budgetValue;
                    // Empty digits store a fresh empty value. Otherwise, the prefix is put back
                    // and the selection is set after the last character, so digits "120" give a
                    // 4-character text with selection (4, 4).
                    if (digits.length() == 0) {
                        budgetValue = new i3.w_2(null, 0L, 7);
                    } else {
                        String string3 = "\u00a5".concat(digits);
                        int n = digits.length() + 1;
                        long selection = d3.h0_2.b(n, n);
                        budgetValue = new i3.w_2(string3, selection, 4);
                    }
                    this.state.setValue(budgetValue);
                }
                return unit;
            }
            case 27: {
                i3.w_2 value = (i3.w_2) object;
                this.state.setValue(CommonUtils.dropLastChars(app.dispatch.BudgetValue.copy(value, null, 0L, 3), 500));
                return unit;
            }
            case 28: {
                ((Boolean) object).booleanValue();
                // The argument's value is ignored, and each call flips the stored boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            }
            default:
                // Every kind above 28 stores the argument as coordinates, the same as case 1.
                this.state.setValue((q2.w_2) object);
                return unit;
        }
    }
}
