// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters) under the readable name sql.SqlOps.
package sql;

public final class SqlOps {
    /** $$delegatedProperties: the delegated semantics properties (none are read through it in a run). */
    public static final schema.Column[] columns = new schema.Column[0];

    private SqlOps() {
    }

    /** contentDescription = text. */
    public static void setText(SqlWriter receiver, String text) {
        receiver.put("ContentDescription", text);
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void setType(SqlWriter receiver, int mode) {
        receiver.put("LiveRegion", mode);
    }

    /** role = role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list). */
    public static void setState(SqlWriter receiver, int role) {
        receiver.put("Role", role);
    }

    /** stateDescription = description. */
    public static void setLabel(SqlWriter receiver, String description) {
        receiver.put("StateDescription", description);
    }
}
