// Stand-in for kotlin.reflect.KProperty under the readable name schema.Column.
package schema;

public interface Column extends kotlin.reflect.KProperty<Object> {
}
