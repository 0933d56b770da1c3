// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed viewmodel.ViewModelScope (the receiver of viewModel initializers).
package viewmodel;

public abstract class ViewModelScope extends CreationExtras {
}
