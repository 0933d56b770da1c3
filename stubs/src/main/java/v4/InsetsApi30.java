// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under the renamed v4.InsetsApi30.
package v4;

public class InsetsApi30 extends ClipboardHolder {
    public InsetsApi30(WindowInsetsCompat insets) {
        super(insets);
    }
}
