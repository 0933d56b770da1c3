// Stand-in for Compose top-level functions and constants under its readable name s2.JourneySummary.
package s2;

public final class JourneySummary {
    private JourneySummary() {
    }
}
