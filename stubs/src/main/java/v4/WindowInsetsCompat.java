// Stand-in for androidx.core.view.WindowInsetsCompat: a view's window insets over the platform's (a: its Impl; a(): the bottom system window inset).
package v4;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final m1_2 a;

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = new m1_2(insets);
    }

    public static WindowInsets2 toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsets2(insets);
    }

    public final WindowInsets toWindowInsets() {
        return a.insets;
    }

    @SuppressWarnings("deprecation")
    public final int getSystemWindowInsetLeft() {
        return a.insets != null ? a.insets.getSystemWindowInsetLeft() : 0;
    }

    @SuppressWarnings("deprecation")
    public final int getSystemWindowInsetTop() {
        return a.insets != null ? a.insets.getSystemWindowInsetTop() : 0;
    }

    @SuppressWarnings("deprecation")
    public final int getSystemWindowInsetRight() {
        return a.insets != null ? a.insets.getSystemWindowInsetRight() : 0;
    }

    @SuppressWarnings("deprecation")
    public final int getSystemWindowInsetBottom() {
        return a.insets != null ? a.insets.getSystemWindowInsetBottom() : 0;
    }

    public final int a() {
        return getSystemWindowInsetBottom();
    }

    public final int getInsetLeft() {
        return getSystemWindowInsetLeft();
    }

    public final int getInsetTop() {
        return getSystemWindowInsetTop();
    }

    public final int getInsetRight() {
        return getSystemWindowInsetRight();
    }

    public final int getInsetBottom() {
        return getSystemWindowInsetBottom();
    }

    public final n4.Insets getInsets(int typeMask) {
        return a.g(typeMask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && java.util.Objects.equals(a.insets, ((WindowInsetsCompat) other).a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets == null ? 0 : a.insets.hashCode();
    }
}
