package app.wish;

import com.iq.zuji.bean.WishGroupBean;

/**
 * The wish editor's category pick (kind 3): the picked WishGroupBean goes into the group state
 * (its id is saved with the wish) and its name into the shown category.
 */
public final class ValueCallback implements app.functions.Callback {
    public final int kind;
    public final e1.c1_2 groupState;
    public final wo.c_2 setCategory;

    public ValueCallback(int kind, e1.c1_2 groupState, wo.c_2 setCategory) {
        this.kind = kind;
        this.groupState = groupState;
        this.setCategory = setCategory;
    }

    @Override
    public final Object b(Object value) {
        WishGroupBean group = (WishGroupBean) value;
        this.groupState.setValue(group);
        this.setCategory.b(group.name);
        return ho.y_2.a;
    }
}
