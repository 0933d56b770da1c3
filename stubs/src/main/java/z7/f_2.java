// Stand-in for androidx.navigation.serialization's ParamType under its shrunk name z7.f_2.
package z7;

/** Where a route argument goes: a path segment or a query parameter. */
public enum f_2 {
    PATH,
    QUERY
}
