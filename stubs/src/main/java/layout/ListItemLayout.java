// Stand-in for a Compose type (named by its uses) under its readable name layout.ListItemLayout.
package layout;

public interface ListItemLayout {
}
