// Stand-in for the Baidu map Compose library's status listener under the name ab.ResultHolder: made by the map applier, it keeps the last camera the map reported.
package ab;

public final class ResultHolder implements app.status.ResultHolder {
    /** The applier that installed this listener. */
    public final Object applier;
    /** The last camera reported by the map, or null before the first change. */
    public volatile app.map.MapLayerRenderer status;

    public ResultHolder(Object applier) {
        this.applier = applier;
    }

    @Override
    public void onStatusChange(app.map.MapLayerRenderer status) {
        this.status = status;
    }
}
