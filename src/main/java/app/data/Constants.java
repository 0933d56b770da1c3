/*
 * Exposes Defaults.INSTANCE as a constant shared by every implementer of this interface.
 */
package app.data;

public interface Constants {
   Defaults DEFAULTS = Defaults.INSTANCE;
}
