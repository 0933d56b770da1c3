// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under its readable name s2.JourneySummary.
package s2;

/**
 * Plain constants, unlike Compose's enum: no ordinal, values() or switch.
 */
public final class JourneySummary {
    public static final JourneySummary Measuring = new JourneySummary("Measuring");
    public static final JourneySummary LookaheadMeasuring = new JourneySummary("LookaheadMeasuring");
    public static final JourneySummary LayingOut = new JourneySummary("LayingOut");
    public static final JourneySummary LookaheadLayingOut = new JourneySummary("LookaheadLayingOut");
    public static final JourneySummary Idle = new JourneySummary("Idle");

    private final String name;

    private JourneySummary(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
