/*
 * Timer task that lowers the stored run count by one: it reads getCount, subtracts one, and
 * commits the result under the same key that startSchedule increments.
 */
package scheduler;

import android.content.SharedPreferences;

import id.PrefsStore;

import java.util.TimerTask;

public final class CounterDecrementTask extends TimerTask {
    public final PrefsStore store;

    public CounterDecrementTask(PrefsStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        PrefsStore p = store;
        int count = p.getCount() - 1;
        SharedPreferences.Editor edit = p.editor;
        edit.putInt("wm_in_cco4.2.9", count);
        edit.commit();
    }
}
