// Stand-in for androidx.core.internal.view.SupportMenuItem under the readable name p4.CompatMenuItem.
package p4;

public interface CompatMenuItem extends android.view.MenuItem {
}
