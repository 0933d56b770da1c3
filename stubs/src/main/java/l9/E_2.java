// Stand-in for moshi's Moshi under its shrunk name l9.E_2: a face over a served com.squareup.moshi.Moshi
// (a = adapter(type, annotations, field name), answered with the served adapter under the short name).
package l9;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class E_2 {
    public final Moshi served;

    public E_2(Moshi served) {
        this.served = served;
    }

    public <T> q_2<T> a(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return q_2.of(served.<T>adapter(type, annotations, fieldName));
    }
}
