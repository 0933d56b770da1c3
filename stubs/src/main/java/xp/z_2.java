// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name xp.z_2.
package xp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends tp.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    tp.a_2[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
