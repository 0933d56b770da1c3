/*
 * No-argument action that hands a value to the stored callback and returns Unit. Case 0 passes a
 * one-element array holding the zip MIME type. Every other case passes a new value from
 * CloseHelper.create(0, 14), so cases 1, 2, 3 and any higher index behave the same.
 */
package app.map2;

import app.core3.CloseHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerAction implements functions.Function0 {
    public final int caseIndex;
    public final c.n_2 callback;

    public FilePickerAction(c.n_2 launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = launcher;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                String[] mimeTypes = new String[]{"application/zip"};
                callback.a(mimeTypes);
                break;
            case 1:
                f.k wrapper1 = CloseHelper.create(0, 14);
                callback.a(wrapper1);
                break;
            case 2:
                f.k wrapper2 = CloseHelper.create(0, 14);
                callback.a(wrapper2);
                break;
            case 3:
                f.k wrapper3 = CloseHelper.create(0, 14);
                callback.a(wrapper3);
                break;
            default:
                f.k wrapper4 = CloseHelper.create(0, 14);
                callback.a(wrapper4);
                break;
        }
        return Unit.INSTANCE;
    }
}
