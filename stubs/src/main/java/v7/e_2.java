// Stand-in for androidx.navigation.CollectionNavType under its shrunk name e_2: a type whose values go in the route's query.
package v7;

public abstract class e_2<T> extends NavType<T> {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed, "collection");
    }
}
