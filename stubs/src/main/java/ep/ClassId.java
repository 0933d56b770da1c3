// Stand-in for kotlin.reflect.KClass under the readable name ep.ClassId.
package ep;

public interface ClassId extends b_2 {
}
