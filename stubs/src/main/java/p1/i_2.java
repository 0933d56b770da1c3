// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name p1.i_2 (c: save(scope, value)).
package p1;

public interface i_2 {
    /** save(scope, value): what to keep of value. */
    Object c(Object scope, Object value);
}
