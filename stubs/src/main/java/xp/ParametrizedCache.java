// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache under the readable name xp.ParametrizedCache.
package xp;

import java.util.ArrayList;

public interface ParametrizedCache {
    /** get(key, types): the serializer outcome for the class with these type arguments, computed once. */
    Object cachedInvoke(ep.ClassId classId, ArrayList types);
}
