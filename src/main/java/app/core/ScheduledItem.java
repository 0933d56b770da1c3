/*
 * Task entry with due time, priority and state flags, ordered naturally by due time with the
 * earliest first.
 */
package app.core;

public final class ScheduledItem implements Comparable {
    public String taskName;
    public long dueTime;
    public boolean repeating;
    public int priority;
    public long createTime;
    public boolean running;

    @Override
    public final int compareTo(Object o) {
        ScheduledItem item = (ScheduledItem) o;
        // A null argument sorts after this item; due times 100 and 250 give a diff of -150 and a
        // result of -1.
        if (item != null) {
            long diff = this.dueTime - item.dueTime;
            if (diff <= 0) {
                if (diff < 0) {
                    return -1;
                }
                return 0;
            }
        }
        return 1;
    }
}
