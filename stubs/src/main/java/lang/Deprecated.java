// Stand-in for the annotation kotlin.Deprecated under the readable name lang.Deprecated.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
