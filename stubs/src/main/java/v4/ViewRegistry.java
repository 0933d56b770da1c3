// Stand-in for androidx.core.view.ViewCompat under the renamed v4.ViewRegistry (viewMap: its view-property map).
package v4;

public final class ViewRegistry extends ViewCompat {
}
