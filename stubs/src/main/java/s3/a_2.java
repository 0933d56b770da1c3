// Stand-in for a shrunk collection helper filed as s3.a_2, named by its one use (an animated list item counts the list it belongs to): a(list), the elements of a collection as a list.
package s3;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List<?> a(Object collection) {
        return collection instanceof java.util.List ? (java.util.List<?>) collection
                : new java.util.ArrayList<Object>((java.util.Collection<?>) collection);
    }
}
