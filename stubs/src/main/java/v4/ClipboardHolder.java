// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl under the renamed v4.ClipboardHolder: copies insets and replaces the system window insets.
package v4;

import android.view.WindowInsets;

public class ClipboardHolder {
    protected final WindowInsets.Builder builder;

    public ClipboardHolder(WindowInsetsCompat insets) {
        WindowInsets platform = insets != null ? insets.toWindowInsets() : null;
        this.builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public ClipboardHolder() {
        this(null);
    }

    @SuppressWarnings("deprecation")
    public void setSystemWindowInsets(android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public void setSystemWindowInsets(n4.Insets insets) {
        setSystemWindowInsets(insets.toPlatformInsets());
    }

    public WindowInsets2 build() {
        return new WindowInsets2(builder.build());
    }
}
