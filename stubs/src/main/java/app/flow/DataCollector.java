// Stand-in for a listener registered on a source and removed when its job completes (the app's interaction collectors) under the name app.flow.DataCollector.
package app.flow;

public interface DataCollector {
}
