// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl34 under the renamed v4.InsetsApi34.
package v4;

public class InsetsApi34 extends ClipboardHolder {
    public InsetsApi34(WindowInsetsCompat insets) {
        super(insets);
    }
}
