// Stand-in for the shrunk lambda class a3.m_2 under the readable name layers.MapLayerHolder (one family with a3.m_2): made with its kind only.
package layers;

public class MapLayerHolder extends a3.m_2 {
    /** As the map's offline/indoor listener slot: the event bridge the slot holds. */
    public Object field;

    public MapLayerHolder(int kind) {
        super(kind);
    }
}
