// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name xp.v0_2; hands on to the served one.
package xp;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class v0_2 extends tp.HandedOnSerializer {
    public v0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
