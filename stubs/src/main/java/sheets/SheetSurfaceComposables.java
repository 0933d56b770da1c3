// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet) under the readable name sheets.SheetSurfaceComposables.
package sheets;

import foundation.Emit;
import runtime.Node;

public final class SheetSurfaceComposables {
    private SheetSurfaceComposables() {
    }

    /** ModalBottomSheet(onDismissRequest, properties, content): a sheet node holding its content; a tap outside dismisses. */
    public static void show(Object onDismissRequest, Sizing properties, Object content, e1.t_2 composer, int changed) {
        Node node = Emit.begin(composer, "ModalBottomSheet", null);
        node.onClick = Emit.click(onDismissRequest);
        Emit.content(content, null, composer);
        Emit.end(composer);
    }
}
