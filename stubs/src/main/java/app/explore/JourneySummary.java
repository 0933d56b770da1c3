// Stand-in for the Baidu map SDK's map projection state (named by its uses: app.explore.CoroutineJob 1 projects the explore outline's points with it and the base map) under the readable name app.explore.JourneySummary; no member of it is read from Java.
package app.explore;

public class JourneySummary {
    public JourneySummary() {
    }
}
