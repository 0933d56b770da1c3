package app.journey3;


/**
 * The key of an item in one of the app's lazy lists, picked by kind. Kind 10 keys the category list of the checklist
 * sort page (TemplateListBuilder mode 1): a category group (ChecklistGroupBean) is keyed by its type, which no two
 * groups of a checklist share. Other kinds are unknown and throw.
 */
public final class ItemKeyLambda implements app.functions.Callback {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 10:
                return ((com.iq.zuji.bean.ChecklistGroupBean) item).type;
            case 12:
                // The template list of 从模板添加 (SheetContentRenderer 0): a template is keyed by its name, its id on the server.
                return ((com.iq.zuji.bean.TemplateBean) item).name;
            default:
                throw new IllegalArgumentException("ItemKeyLambda kind " + kind);
        }
    }
}
