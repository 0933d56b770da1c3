// Stand-in for moshi's Moshi under its shrunk name md.h0_2: a face over a served com.squareup.moshi.Moshi
// (b = adapter(type, annotations, field name), answered with the served adapter under the short name).
package md;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class h0_2 {
    public final Moshi served;

    public h0_2(Moshi served) {
        this.served = served;
    }

    public <T> r_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return r_2.of(served.<T>adapter(type, annotations, fieldName));
    }
}
