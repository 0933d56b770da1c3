package a0;

import app.journey2.MarkEditViewModel;
import app.journey2.UpdateLocation;

import com.iq.zuji.bean.Location;

/**
 * Flow collectors of the app's screens under their shrunk class name, picked by kind, with two
 * captured values. Kind 16 (the tick-off mark editor): first the editor's view model, second the
 * nav controller; a location handed back by the place picker (the "location" entry of the back
 * stack's saved state) becomes the mark's location. Other kinds are not written here: they throw
 * when a value comes.
 */
public final class f_2 implements mp.h_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object value, lo.c_2 continuation) {
        if (kind == 16) {
            if (value != null) {
                ((MarkEditViewModel) first).dispatch(new UpdateLocation((Location) value));
            }
            return ho.y_2.a;
        }
        throw new UnsupportedOperationException("a0.f_2 kind " + kind);
    }
}
