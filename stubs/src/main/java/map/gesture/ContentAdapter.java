// Stand-in for the Baidu map SDK's UiSettings under the readable name map.gesture.ContentAdapter: the gesture switches act on baseMap (the map display).
package map.gesture;

public class ContentAdapter {
    public Object baseMap;
}
