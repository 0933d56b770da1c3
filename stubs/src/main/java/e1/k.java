// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its shrunk name e1.k.
package e1;

public interface k {
}
