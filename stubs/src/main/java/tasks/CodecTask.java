// Stand-in for a task an overlay is handed (named by its use in a callback) under the readable name tasks.CodecTask: a runnable unit of work.
package tasks;

public interface CodecTask extends Runnable {
}
