// Stand-in for androidx.compose.ui.platform.TextToolbar's selection observer state (the apply-observer handle and the shown items) under the readable name app.phone.BindPhoneViewModel.
package app.phone;

public class BindPhoneViewModel {
    /** The snapshot apply-observer handle, while one is registered. */
    public Object remover;
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public BindPhoneViewModel() {
    }

    public void clear() {
        remover = null;
        items.clear();
    }
}
