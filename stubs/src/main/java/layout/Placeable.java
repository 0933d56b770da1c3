// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.Placeable.
package layout;

public abstract class Placeable extends app.layout.Placeable {
    /** The data a measure policy set on the placeable (kept; nothing reads it here). */
    public Object layoutData;

    public void setLayoutData(Object data) {
        this.layoutData = data;
    }
}
