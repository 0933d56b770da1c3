/*
 * Runs one of four actions, chosen by variant, on a target object together with a boolean flag.
 * The actions are: reporting a connection-acquire timeout for a CodecBuffer, handing two
 * CameraConfigurer-based values to the activity found from a Context, pushing unit into a
 * ViewModelHolder's sink, or dismissing a ProgressDismisser. Every branch returns unit, and the
 * two constructors differ only in argument order.
 */
package app.connection;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;

import app.animation.sequence.MiscUtils;
import app.motion.CameraConfigurer;

import progress.ProgressDismisser;

import viewmodel.ViewModelHolder;

public final class ConnectionAction implements wo.a_2 {
    // Selects which action a() runs.
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ConnectionAction(Object obj, boolean z, int i) {
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object a() {
        ho.y_2 unit = ho.y_2.a;
        boolean z = this.flag;
        switch (this.variant) {
            case 0: {
                CodecBuffer codecBuffer = (CodecBuffer) this.target;
                // The flag picks the pool named in the message: true reports a reader connection,
                // false a writer.
                String str = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                // Both pools describe themselves into the same builder, writer first, so the
                // message shows the writer state and then the reader state.
                codecBuffer.writerPool.describe(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                codecBuffer.readerPool.describe(sb);
                String sb2 = sb.toString();
                try {
                    sd.a_2.I(5, sb2);
                    throw null;
                } catch (SQLException e) {
                    // timeoutPolicy decides what an SQLException does here: 1 rethrows it, 2
                    // prints its stack trace, and any other value drops it so that unit is
                    // returned.
                    int i2 = codecBuffer.timeoutPolicy;
                    if (i2 == 1) {
                        throw e;
                    } else if (i2 == 2) {
                        e.printStackTrace();
                    }
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.target;
                Activity findActivity = MiscUtils.findActivity(context);
                b.q_2 componentActivity = null;
                // A context that does not resolve to a b.q_2 activity leaves componentActivity
                // null, and the action then does nothing.
                if (findActivity instanceof b.q_2) {
                    componentActivity = (b.q_2) findActivity;
                }
                if (componentActivity != null) {
                    b.t_2.a(componentActivity, new b.j0_2(0, 0, 0, new CameraConfigurer(8, z)), new b.j0_2(z1.x_2.z(z1.q_2.c), z1.x_2.z(z1.q_2.b), 0, new CameraConfigurer(9, z)));
                }
                return unit;
            }
            case 2: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                // Nothing is emitted when the flag is false or when the holder has no sink.
                if (z) {
                    mp.x0_2 sink = viewModelHolder.sink();
                    if (sink != null) {
                        ((mp.f1_2) sink).k(unit);
                    }
                }
                return unit;
            }
            default: {
                ProgressDismisser progressDismisser = (ProgressDismisser) this.target;
                if (z) {
                    ProgressDismisser.dismiss(progressDismisser);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with flag and target swapped in the parameter
     * list.
     */
    public ConnectionAction(boolean z, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }
}
