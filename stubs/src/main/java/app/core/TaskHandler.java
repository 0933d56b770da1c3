// Stand-in for the crash reporter's (Bugly) async task handler singleton under the readable name app.core.TaskHandler.
package app.core;

public class TaskHandler {
    private static TaskHandler instance;

    public static synchronized TaskHandler getInstance() {
        if (instance == null) {
            instance = new TaskHandler();
        }
        return instance;
    }
}
