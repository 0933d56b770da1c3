// Stand-in for moshi's JsonReader under its shrunk name md.u_2: a face over a served com.squareup.moshi.JsonReader
// (b = beginObject, k = endObject, z = hasNext, Y = selectName, Z = skipName, c0 = skipValue).
package md;

import com.squareup.moshi.JsonReader;

public final class u_2 extends moshiutil.JsonReaderFace {
    public u_2(JsonReader served) {
        super(served);
    }

    public void b() {
        run(served::beginObject);
    }

    public void k() {
        run(served::endObject);
    }

    public boolean z() {
        return call(served::hasNext);
    }

    public int Y(Object options) {
        return selectName(options);
    }

    public void Z() {
        run(served::skipName);
    }

    public void c0() {
        run(served::skipValue);
    }
}
