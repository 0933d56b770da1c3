// Stand-in for moshi's @JsonClass under its shrunk name md.s_2.
package md;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface s_2 {
    boolean generateAdapter();

    String generator() default "";
}
