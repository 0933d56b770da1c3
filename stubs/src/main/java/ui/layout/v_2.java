// Stand-in for androidx.compose.foundation.layout.BoxScope under the shrunk name ui.layout.v_2.
package ui.layout;

public class v_2 extends layout.ScopeModifiers {
    public v_2() {
    }
}
