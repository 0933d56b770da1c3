// Stand-in for a second kind of listener registered on a source and removed when its job completes, under the name app.flow.DataEvent.
package app.flow;

public interface DataEvent {
}
