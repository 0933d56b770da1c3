// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name a3.a0_2.
package a3;

public final class a0_2 {
    private a0_2() {
    }

    /** $$delegatedProperties: the delegated receiver properties; none is read through it here. */
    public static final ep.e_2[] a = new ep.e_2[0];

    /** contentDescription = text. */
    public static void c(c0_2 receiver, String text) {
        receiver.put("ContentDescription", text);
    }
}
