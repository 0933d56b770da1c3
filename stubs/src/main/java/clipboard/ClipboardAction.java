// Stand-in for the key function of androidx.paging.compose's itemKey(items, key) under the readable name clipboard.ClipboardAction; d8.b_2 implements it.
package clipboard;

public interface ClipboardAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
