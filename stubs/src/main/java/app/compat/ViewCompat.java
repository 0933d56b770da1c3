// Stand-in for androidx.core.view.ViewCompat under the readable name app.compat.ViewCompat (one family with v4.ViewCompat).
package app.compat;

public class ViewCompat extends v4.ViewCompat {
}
