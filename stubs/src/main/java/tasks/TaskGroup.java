// Stand-in for okhttp's TaskQueue (a named queue its tasks belong to) under the readable name tasks.TaskGroup.
package tasks;

public class TaskGroup {
    public final String name;

    public TaskGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
