package app.profile;

import com.iq.zuji.bean.WishGroupBean;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item of a lazy list, picked by kind: 7, a wish group of the wish page's group
 * panel, keyed by its id.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 7:
                return ((WishGroupBean) item).getId();
            default:
                throw new IllegalStateException("KeySelector kind " + this.kind);
        }
    }
}
