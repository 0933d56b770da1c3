// Stand-in for the observeReads block of material3's theme-aware ripple node (the form with a radius) under the readable name
// app.indication.IndicationRefresher: the same work as app.ui.compose.NodeRefresher.
package app.indication;

public final class IndicationRefresher implements wa.Function0 {
    public final app.ui.compose.ModifierNode node;
    public final int kind;

    public IndicationRefresher(app.ui.compose.ModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.ui.compose.NodeRefresher(node, kind).invoke();
    }
}
