/*
 * RouteGeometry subtype that declares no fields, methods or parcel creator of its own.
 */
package app.route;

import app.parcel.RouteGeometry;

public final class EmptyLocatedRoute extends RouteGeometry {
}
