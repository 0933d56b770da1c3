// Stand-in for Compose's LazyLayoutItemProvider content types (getContentType of a key) under the readable name app.lambdas2.ItemContentFactory.
package app.lambdas2;

public interface ItemContentFactory {
    Object getContentType(Object key);
}
