// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl31 under the renamed v4.InsetsApi31.
package v4;

public class InsetsApi31 extends ClipboardHolder {
    public InsetsApi31(WindowInsetsCompat insets) {
        super(insets);
    }
}
