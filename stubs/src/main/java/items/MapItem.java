// Stand-in for the Baidu map SDK's engine map item (an id and whether it is shown) under the readable name items.MapItem.
package items;

public class MapItem {
    public int id;
    public boolean visible;
}
