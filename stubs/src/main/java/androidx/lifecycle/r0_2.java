// Stand-in for shrunk lifecycle helpers under r0_2: b createSavedStateHandle, d/j the view tree's LifecycleOwner, e its ViewModelStoreOwner, f lifecycleScope, h viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.WeakHashMap;

public final class r0_2 {
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    private r0_2() {
    }

    public static o0_2 b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static LifecycleOwner d(View view) {
        Object owner = findInTree(view, "view_tree_lifecycle_owner", lifecycleOwners);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on this view or the nearest parent. */
    public static ViewModelStoreOwner e(View view) {
        Object owner = findInTree(view, "view_tree_view_model_store_owner", null);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static s_2 f(LifecycleOwner owner) {
        return new s_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static CloseableCoroutineScope h(y0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, LifecycleOwner owner) {
        int id = tagId(view, "view_tree_lifecycle_owner");
        if (id != 0) {
            view.setTag(id, owner);
        } else {
            lifecycleOwners.put(view, owner);
        }
    }

    static int tagId(View view, String name) {
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }

    private static Object findInTree(View view, String name, Map<View, LifecycleOwner> fallback) {
        int id = tagId(view, name);
        View current = view;
        while (current != null) {
            Object owner = id != 0 ? current.getTag(id) : null;
            if (owner == null && fallback != null) {
                owner = fallback.get(current);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
