/*
 * Abstract class that declares no fields, constructors or methods.
 */
package app.route;

public abstract class RouteBase {
}
