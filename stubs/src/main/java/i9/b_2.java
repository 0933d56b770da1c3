// Stand-in for a shrunk outlined helper under the name i9.b_2 (Q: moshi's Types.newParameterizedType(List.class, element)).
package i9;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** The type List of the given element type. */
    public static ParameterizedType Q(Type element) {
        return Types.newParameterizedType(List.class, element);
    }
}
