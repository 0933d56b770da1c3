// Stand-in for the Baidu map Compose library's MapProperties under its shrunk name ci.t_2: a = traffic, b = heat map,
// c = buildings, d = indoor, e = map type, f = custom style id, g = max zoom, h = min zoom. The constructor takes the
// Kotlin default mask last, so (traffic, type, style id, language, mask) fills the rest with defaults.
package ci;

public final class t_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final w_2 e;
    public final String f;
    public final float g;
    public final float h;
    public final long language;

    public t_2(boolean traffic, w_2 mapType, String customStyleId, long language, int defaultMask) {
        this.a = traffic;
        this.b = false;
        this.c = true;
        this.d = false;
        this.e = mapType == null ? w_2.NORMAL : mapType;
        this.f = customStyleId;
        this.g = 21f;
        this.h = 4f;
        this.language = language;
    }

    @Override
    public String toString() {
        return "MapProperties[type=" + e + ", traffic=" + a + ", style=" + f + "]";
    }
}
