package dialog;

import foundation.Emit;
import runtime.Node;

/**
 * A confirm dialog: an optional title, the message, and two buttons, shown while it is composed.
 * The confirm button runs onConfirm, the other onCancel; back (when dismissOnBackPress) and a tap
 * outside (when dismissOnClickOutside) run onDismissRequest. content (or null) is composed under the
 * message.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String message, String title, String confirmText, String cancelText,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0<?> onDismissRequest,
            Object content, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onCancel,
            e1.t_2 composer, int changed, int defaults) {
        Node dialog = Emit.begin(composer, "Dialog", null);
        Emit.attr(dialog, "dismissOnBackPress", dismissOnBackPress);
        Emit.attr(dialog, "dismissOnClickOutside", dismissOnClickOutside);
        dialog.onClick = dismissOnClickOutside ? Emit.click(onDismissRequest) : null;
        if (title != null) {
            Emit.leaf(composer, "Text", null, title, null);
        }
        Emit.leaf(composer, "Text", null, message, null);
        Emit.content(content, null, composer);
        Emit.leaf(composer, "Button", null, cancelText, onCancel);
        Emit.leaf(composer, "Button", null, confirmText, onConfirm);
        Emit.end(composer);
    }
}
