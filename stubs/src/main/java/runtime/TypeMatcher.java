// Stand-in for kotlin.reflect.KClass under the readable name runtime.TypeMatcher.
package runtime;

import kotlin.reflect.KClass;

public interface TypeMatcher extends KClass<Object>, xo.e_2 {
}
