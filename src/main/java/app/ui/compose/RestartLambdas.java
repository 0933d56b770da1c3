package app.ui.compose;

import java.util.List;

import app.ui.dialog.DialogComposables;
import app.ui.dialog.PickerConfig;

/**
 * Restart blocks picked by kind, each running its composable again with the same arguments when
 * its scope recomposes: 24 DialogComposables.requestPermissions(permissions, explanation,
 * onResult), 25 DialogComposables.snapshotView(modifier, config, content).
 */
public final class RestartLambdas implements wo.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 24:
                DialogComposables.requestPermissions((List) first, (String) second, (wo.e_2) third, (e1.t_2) composer,
                        e1.v_2.M(changed | 1));
                return ho.y_2.a;
            case 25:
                DialogComposables.snapshotView((s1.p_2) first, (PickerConfig) second, (m1.f_2) third, (e1.t_2) composer,
                        e1.v_2.M(changed | 1));
                return ho.y_2.a;
            default:
                throw new IllegalStateException("RestartLambdas kind " + kind + " has no body");
        }
    }
}
