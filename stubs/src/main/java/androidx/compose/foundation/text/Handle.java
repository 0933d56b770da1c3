// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its readable name androidx.compose.foundation.text.Handle.
package androidx.compose.foundation.text;

public class Handle {
    public static java.lang.Object Cursor;
    public Handle() {
    }
}
