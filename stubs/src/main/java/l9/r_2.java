// Stand-in for moshi's @JsonClass under its shrunk name l9.r_2.
package l9;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface r_2 {
    boolean generateAdapter();

    String generator() default "";
}
