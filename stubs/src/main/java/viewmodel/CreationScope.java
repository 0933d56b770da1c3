// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed viewmodel.CreationScope.
package viewmodel;

public abstract class CreationScope extends ViewModelScope {
}
