// Stand-in for moshi's generated-adapter lookup for classes marked with the shrunk @JsonClass names (md.s_2, l9.r_2):
// finds <Class>JsonAdapter and builds it with its constructor's Moshi face (md.h0_2 or l9.E_2), with the type arguments
// when it takes them. Add it to a Moshi.Builder so those classes read and write through their generated adapters.
package md;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public final class GeneratedAdapterFactory implements JsonAdapter.Factory {
    public static final GeneratedAdapterFactory INSTANCE = new GeneratedAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> raw = Types.getRawType(type);
        boolean marked = (raw.isAnnotationPresent(s_2.class) && raw.getAnnotation(s_2.class).generateAdapter())
                || (raw.isAnnotationPresent(l9.r_2.class) && raw.getAnnotation(l9.r_2.class).generateAdapter());
        if (!marked) {
            return null;
        }
        String name = raw.getName().replace('$', '_') + "JsonAdapter";
        try {
            Class<?> adapterClass = Class.forName(name, true, raw.getClassLoader());
            Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
            for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                Object face = params.length == 0 ? null : face(params[0], moshi);
                if (face == null) {
                    continue;
                }
                constructor.setAccessible(true);
                if (params.length == 1) {
                    return ((JsonAdapter<?>) constructor.newInstance(face)).nullSafe();
                }
                if (params.length == 2 && params[1] == Type[].class) {
                    return ((JsonAdapter<?>) constructor.newInstance(face, args)).nullSafe();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to build the generated JsonAdapter for " + type, e);
        }
        // When no constructor takes Moshi, h0_2 or l9.E_2 first, alone or followed by Type[], this
        // stub returns null so the builder falls through to its next factory, unlike Moshi's own
        // generated-adapter lookup, which throws when it finds no matching constructor.
        return null;
    }

    private static Object face(Class<?> param, Moshi moshi) {
        if (param == Moshi.class) {
            return moshi;
        }
        if (param == h0_2.class) {
            return new h0_2(moshi);
        }
        if (param == l9.E_2.class) {
            return new l9.E_2(moshi);
        }
        return null;
    }
}
