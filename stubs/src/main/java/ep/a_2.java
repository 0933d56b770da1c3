// Stand-in for kotlin.reflect.KCallable under its shrunk name ep.a_2.
package ep;

public interface a_2 {
}
