// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.h0_2.
package l0;

public class h0_2 {
    public static java.lang.Object SelectionEnd;
    public static java.lang.Object SelectionStart;
    public h0_2() {
    }
    public java.lang.Object ordinal() {
        return null;
    }
}
