// Stand-in for the annotation kotlin.Deprecated under its shrunk name ho.a_2.
package ho;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
