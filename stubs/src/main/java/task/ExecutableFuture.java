// Stand-in for a cancellable future of a task under the readable name task.ExecutableFuture (it hands on to java.util.concurrent).
package task;

public class ExecutableFuture<V> extends java.util.concurrent.CompletableFuture<V> {
}
