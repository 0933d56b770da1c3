// Stand-in for the Baidu map SDK's map event listener (engine notifications by kind and value) under the readable name
// events.MapEventSink.
package events;

public interface MapEventSink {
    void send(int kind, int value);
}
