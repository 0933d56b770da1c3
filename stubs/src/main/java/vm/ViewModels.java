// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the readable name vm.ViewModels (hands on to sd.a_2.O).
package vm;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of the class. */
    public static Object get(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, e1.t_2 composer) {
        return sd.a_2.O(modelClass, owner, factory, extras, composer);
    }
}
