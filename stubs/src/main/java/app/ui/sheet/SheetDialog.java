// Stand-in for Compose material3's ModalBottomSheetDialogWrapper (a dialog and its content view) under the readable name app.ui.sheet.SheetDialog.
package app.ui.sheet;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public final app.ui2.ComposeContentView contentView = new app.ui2.ComposeContentView();

    public SheetDialog(Context context) {
        super(context);
    }
}
