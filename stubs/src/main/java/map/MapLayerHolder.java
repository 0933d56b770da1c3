// Stand-in for the shrunk lambda class a3.m_2 under the readable name map.MapLayerHolder (one family with a3.m_2): made with its kind only.
package map;

public class MapLayerHolder extends a3.m_2 {
    public MapLayerHolder(int kind) {
        super(kind);
    }
}
