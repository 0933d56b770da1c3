// Stand-in for the Baidu map SDK's gesture forwarder of a map controller (map: the engine map it forwards to) under the readable name mapevents.EventForwarder; one family with app.event.EventForwarder.
package mapevents;

public class EventForwarder implements app.event.EventForwarder {
    public com.baidu.mapsdkplatform.comapi.map.a_2 map;
}
