// Stand-in for a class of kotlinx.coroutines (named by its uses) under the readable name jobs.BackgroundJob: a job a coroutine only checks for null.
package jobs;

public interface BackgroundJob {
}
