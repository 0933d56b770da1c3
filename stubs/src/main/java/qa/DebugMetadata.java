// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under the readable name qa.DebugMetadata.
package qa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Where a suspend lambda came from: class (c), file (f), suspension lines (l) and method (m). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
