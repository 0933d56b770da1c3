// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name k.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
}
