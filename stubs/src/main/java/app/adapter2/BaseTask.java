// Stand-in for Umeng's prioritised background task under the name app.adapter2.BaseTask (tasks with a higher priority run first from the pool's priority queue).
package app.adapter2;

public abstract class BaseTask implements Runnable, Comparable<BaseTask> {
    public int priority;

    @Override
    public int compareTo(BaseTask other) {
        return Integer.compare(other.priority, priority);
    }
}
