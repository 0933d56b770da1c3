// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable name layout.RowScopeInstance.
package layout;

public class RowScopeInstance extends layout.ScopeModifiers {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public RowScopeInstance() {
    }
}
