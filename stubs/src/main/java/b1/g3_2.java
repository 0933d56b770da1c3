// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.g3_2.
package b1;

/**
 * A one-call lambda class of several kinds around a function: kind 3 (DiaryUiKt.LocationPicker's 不显示位置) hands no
 * place (null) to the picker's select function; kinds 18 to 21 set a wish dialog's shown flag. Other kinds' bodies are not
 * written here: they throw when run.
 */
public class g3_2 implements wa.Function0 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public g3_2() {
    }
    public g3_2(wo.c_2 p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }
    public g3_2(wo.c_2 p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    @Override
    public Object a() {
        int kind = args.length > 1 ? (Integer) args[1] : -1;
        if (kind == 3) {
            return ((wo.c_2) args[0]).b(null);
        }
        if (kind == 18 || kind == 19 || kind == 20 || kind == 21) {
            // The wish dialogs' shown flags: 18 and 19 hide the category and deadline pickers, 20 and 21 show the
            // category sheet's create dialog (新建分类, 添加分类).
            return ((wo.c_2) args[0]).b(kind >= 20);
        }
        throw new UnsupportedOperationException("b1.g3_2 kind " + kind);
    }
}
