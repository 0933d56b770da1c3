// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed extras.CreationExtras (one family: the extras owners hand out, MutableCreationExtras, are one).
package extras;

public abstract class CreationExtras extends viewmodel.CreationScope {
}
