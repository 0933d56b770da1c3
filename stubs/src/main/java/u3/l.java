// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its shrunk name u3.l.
package u3;

public final class l {
    private l() {
    }

    /**
     * Popup(alignment, offset, onDismissRequest, properties, content). There is no popup window:
     * the content is composed in a "Popup" node where the call stands, keeping the dismiss action.
     */
    public static void b(s1.d_2 alignment, long offset, kotlin.jvm.functions.Function0<?> onDismissRequest,
            Object properties, kotlin.jvm.functions.Function2<?, ?, ?> content, e1.t_2 composer, int changed) {
        s2.f0_2 node = q2.Layouts.emit(composer, s1.m_2.b, new q2.AnyMeasurePolicy("Popup", alignment, offset), content);
        node.kind = "Popup";
        if (onDismissRequest != null) {
            node.attrs.put("onDismiss", "{...}");
        }
    }
}
