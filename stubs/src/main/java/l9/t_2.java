// Stand-in for moshi's JsonReader under its shrunk name l9.t_2: a face over a served com.squareup.moshi.JsonReader
// (u = hasNext, Z = selectName, b0 = skipName, c0 = skipValue, o = endObject). The code using this name never begins
// the object itself, so the face does it on the first hasNext when the reader stands at one.
package l9;

import com.squareup.moshi.JsonReader;

public final class t_2 extends moshiutil.JsonReaderFace {
    private boolean begun;

    public t_2(JsonReader served) {
        super(served);
    }

    public boolean u() {
        return call(() -> {
            if (!begun) {
                begun = true;
                if (served.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    served.beginObject();
                }
            }
            return served.hasNext();
        });
    }

    public int Z(Object options) {
        return selectName(options);
    }

    public void b0() {
        run(served::skipName);
    }

    public void c0() {
        run(served::skipValue);
    }

    public void o() {
        run(served::endObject);
    }
}
