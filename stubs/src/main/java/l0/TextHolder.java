// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its readable name l0.TextHolder.
package l0;

public class TextHolder {
    public java.lang.String text;
    public q1.SnapshotList transforms;
    public TextHolder() {
    }
}
