// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.SourceBinding.
package foundation;

public class SourceBinding {
    public java.lang.Object listeners;
    public SourceBinding() {
    }
}
