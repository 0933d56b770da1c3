// Stand-in for the content-type function of androidx.paging.compose's itemContentType(items, contentType) under the readable
// name clipboard.ClipboardItemLambda: kind 0 is made without a content type, so every index has none (null).
package clipboard;

public final class ClipboardItemLambda implements app.functions.Callback {
    public final int kind;
    public final Object items;

    public ClipboardItemLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
