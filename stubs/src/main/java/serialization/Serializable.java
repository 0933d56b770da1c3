// Stand-in for the annotation kotlinx.serialization.Serializable under the readable name serialization.Serializable.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
