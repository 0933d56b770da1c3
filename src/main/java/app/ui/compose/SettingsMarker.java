/*
 * Empty marker interface: implementing it adds only the type, with no methods to provide.
 */
package app.ui.compose;

public interface SettingsMarker {

}
