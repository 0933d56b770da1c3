// Stand-in for the Baidu map SDK's gesture listener slot of the map controller under the readable name app.event.EventForwarder.
package app.event;

public interface EventForwarder {
}
