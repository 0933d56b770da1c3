/*
 * Extends State with a readable current value, a setter function and setValue.
 */
package app.data;

import kotlin.jvm.functions.Function1;

public interface MutableHolder<T> extends State<T> {
   Function1 setter();

   Object current();

   void setValue(Object value);
}
