// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed viewmodel.ViewModelFactory.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
