/*
 * Runs one of three deferred actions over six captured values that are stored untyped and cast
 * back on each call, with the last constructor argument fixing the variant. Kind 0 only forwards
 * values into a new q4. Kind 1 checks a checklist item's name, then saves it and closes its
 * dialog. Other kinds refresh a p1.a_2 holder with a new registry, saver, key and inputs, and
 * re-register its entry when the saver or the key differs from before.
 */
package app.ui.compose;

import com.iq.zuji.bean.ChecklistBean;

import java.util.Locale;

import app.ui.dialog.DialogState;
import app.util3.CommonUtils;
import app.ui.compose.q4;
import app.ui.compose.z6_2;

/**
 * Deferred actions over six captured values; {@link #kind} picks the variant.
 */
public final class DeferredAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long l = (Long) this.first;
                Long l2 = (Long) this.second;
                Long l3 = (Long) this.third;
                dp.d_2 range = (dp.d_2) this.fourth;
                z6_2 store = (z6_2) this.fifth;
                Locale locale = (Locale) this.sixth;
                // Nothing runs here: the captured values go straight into a new q4, with 0
                // inserted as its fifth argument.
                return new q4(l, l2, l3, range, 0, store, locale);
            }
            case 1: {
                ChecklistBean bean = (ChecklistBean) this.first;
                wo.c_2 onSave = (wo.c_2) this.second;
                DialogState barSize = (DialogState) this.third;
                e1.b3_2 nameState = (e1.c1_2) this.fourth;
                e1.i1_2 mutableIntState = (e1.i1_2) this.fifth;
                e1.b3_2 noteState = (e1.c1_2) this.sixth;
                // The name is built by passing the text of the name field's value through
                // gp.n_2.t0; the note is built the same way below.
                String string2 = gp.n_2.t0(((i3.w_2) nameState.getValue()).a.b).toString();
                // An empty name shows a toast and skips onSave, so the dialog stays open.
                if (string2.length() == 0) {
                    CommonUtils.showToast("\u8bf7\u8f93\u5165\u4e8b\u9879\u540d");
                } else if ((Boolean) onSave.b(bean.copy(bean.id, mutableIntState.j(), string2,
                        gp.n_2.t0(((i3.w_2) noteState.getValue()).a.b).toString(), bean.isChecked()))) {
                    // The copy keeps the bean's id and checked flag and takes the current int
                    // state. The dialog is dismissed only when onSave returns true for that copy.
                    barSize.dismiss();
                }
                return ho.y_2.a;
            }
            default: {
                p1.a_2 holder = (p1.a_2) this.first;
                p1.i_2 registry = (p1.i_2) this.second;
                p1.e_2 saver = (p1.e_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                p1.e_2 previousSaver = holder.b;
                // changed starts at 1, so a new key always counts as a change. Only an equal key
                // makes changed fall back to saverChanged: the same saver with a new key gives 1,
                // a new saver with the same key gives 1, and both unchanged give 0.
                int changed = 1;
                int saverChanged;
                if (previousSaver != saver) {
                    holder.b = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                if (!xo.j_2.b(holder.c, key)) {
                    holder.c = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, fifth value and inputs are replaced on every call, and they never
                // trigger re-registration on their own.
                holder.a = registry;
                holder.d = this.fifth;
                holder.e = inputs;
                p1.d_2 entry = holder.f;
                // re-register when the saver or the key changed
                if (entry != null && changed != 0) {
                    // The old entry's x() runs and the field is cleared before holder.b(), so b()
                    // runs with f null. A holder with no entry is left as it is here.
                    entry.x();
                    holder.f = null;
                    holder.b();
                }
                return ho.y_2.a;
            }
        }
    }

    public DeferredAction(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
    }
}
