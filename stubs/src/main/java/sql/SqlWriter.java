// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name sql.SqlWriter; one family with app.semantics.SemanticsBuilder and semantics.PropertyReceiver.
package sql;

public interface SqlWriter extends app.semantics.SemanticsBuilder, semantics.PropertyReceiver {
}
