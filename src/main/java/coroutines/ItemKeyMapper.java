package coroutines;

import com.iq.zuji.bean.FaqBean;


/**
 * The key of an item in one of the app's lazy lists; kind names the list. 13: a question of the FAQ
 * list, keyed by its text. The lists' shared key callback (MultiCallback 19, 20) takes every kind
 * under this name; ItemKeyLambda is the other name of the same class.
 */
public class ItemKeyMapper implements app.functions.Callback {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 13) {
            return ((FaqBean) item).question;
        }
        throw new IllegalArgumentException("ItemKeyMapper kind " + kind);
    }
}
