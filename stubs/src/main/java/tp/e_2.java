// Stand-in for the annotation kotlinx.serialization.Serializable under its shrunk name tp.e_2.
package tp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
