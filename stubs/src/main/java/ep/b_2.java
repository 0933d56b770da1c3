// Stand-in for kotlin.reflect.KClass under its shrunk name ep.b_2 (one family with internal.TypeMatcher and runtime.TypeMatcher, which it extends).
package ep;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer, internal.TypeMatcher {
    /** qualifiedName */
    default String b() {
        return getQualifiedName();
    }
}
