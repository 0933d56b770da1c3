// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed m5.ViewModelScope.
package m5;

public abstract class ViewModelScope extends c_2 {
}
