// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.SourceBinding.
package foundation;

public class SourceBinding {
    public final java.lang.Object source;
    /** The listeners bound to the source. */
    public java.util.Collection<Object> listeners;
    public final java.lang.Object options;
    public SourceBinding() {
        this(null, new java.util.ArrayList<>(), null);
    }
    @SuppressWarnings("unchecked")
    public SourceBinding(java.lang.Object source, java.util.Collection<?> listeners, java.lang.Object options) {
        this.source = source;
        this.listeners = new java.util.ArrayList<>(listeners);
        this.options = options;
    }
}
