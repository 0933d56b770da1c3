// Stand-in for kotlin.reflect.KClass under its shrunk name ep.b_2.
package ep;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** qualifiedName */
    default String b() {
        return getQualifiedName();
    }
}
