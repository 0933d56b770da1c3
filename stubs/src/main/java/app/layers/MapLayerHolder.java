// Stand-in for the shrunk lambda class a3.m_2 under the readable name app.layers.MapLayerHolder (one family with a3.m_2): made with its kind only.
package app.layers;

public class MapLayerHolder extends a3.m_2 {
    public MapLayerHolder(int kind) {
        super(kind);
    }
}
