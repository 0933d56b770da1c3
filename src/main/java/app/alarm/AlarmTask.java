package app.alarm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.push.PushCore;

import app.adapter2.BaseTask;
import task.TaskExecutor;

import app.bridge.StyleCallback;

import cache.CacheRecord;

import schedule.AlarmScheduler;

import helper.AlarmHelper;

import logging.LogTags;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Runnable task with two modes fixed by the constructor: kind 0 hands one dispatcher to another,
 * and kind 1 handles an alarm broadcast using a context and an intent.
 */
public final class AlarmTask extends BaseTask {
    /**
     * Either 0 or 1, set only by the constructors, and the only value run checks to choose its
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Kind 0: run calls target.process(source). The first argument is the receiver, so swapping
     * the arguments reverses which dispatcher does the work.
     */
    public AlarmTask(TaskDispatcher target, TaskDispatcher source) {
        super();
        this.kind = 0;
        this.target = target;
        this.source = source;
    }

    /**
     * Kind 1: the context goes in source and the intent in target, so the two fields hold
     * different types depending on kind.
     */
    public AlarmTask(Context context, Intent intent) {
        super();
        this.kind = 1;
        this.source = context;
        this.target = intent;
    }

    @Override
    public void run() {
        int mode = this.kind;
        Object targetObject = this.target;
        Object sourceObject = this.source;
        if (mode == 0) {
            ((TaskDispatcher) targetObject).process((TaskDispatcher) sourceObject);
        } else {
            Context context = (Context) sourceObject;
            Intent intent = (Intent) targetObject;
            try {
                // Work happens only while PushCore.initialized is false and the intent carries the
                // expected action; a null intent or any other action leaves run doing nothing.
                if (!PushCore.initialized && intent != null && "com.baidu.mshield.x0.alarm.action".equals(intent.getAction())) {
                    SharedPreferences.Editor editor = null;
                    try {
                        // Mode 4 is Context.MODE_MULTI_PROCESS. Only the editor from this first
                        // preferences file is written below.
                        editor = context.getSharedPreferences("msgzpfc", 4).edit();
                        context.getSharedPreferences("msre_po_rt", 4);
                        context.getSharedPreferences("msfffppcfg", 4).edit();
                    } catch (Throwable e) {
                        int level = LogTags.level;
                    }

                    // Minutes become milliseconds; for example 30 minutes gives 1,800,000 ms. The
                    // next trigger time is stored, and the alarm is rescheduled with the same
                    // interval.
                    long interval = AlarmScheduler.getIntervalMinutes(context) * 60000L;
                    editor.putLong("s_al_tri_t", System.currentTimeMillis() + interval);
                    // commit writes synchronously, so the stored trigger time is on disk before
                    // the alarm is rescheduled.
                    editor.commit();
                    AlarmScheduler.schedule(context, interval);
                    ArrayList entries = StyleCallback.getDatabase(context).getAllEntries();
                    // A window of five minutes (300000 ms) from now: any record whose time is at
                    // or before this deadline counts as due.
                    long deadline = System.currentTimeMillis() + 300000L;
                    int size = entries.size();

                    for (int index = 0; index < size; ++index) {
                        CacheRecord record = (CacheRecord) entries.get(index);
                        long time = record.time;
                        if (time >= 0L) {
                            try {
                                if (!TextUtils.isEmpty("yyyy-MM-dd HH:mm:ss")) {
                                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
                                }
                            } catch (Throwable e) {
                                int level = LogTags.level;
                            }
                        }

                        int currentLevel = LogTags.level;
                        // For example, a record timed now plus 2 minutes runs, while one timed now
                        // plus 10 minutes waits for a later alarm.
                        if (deadline >= record.time) {
                            String action = record.action;
                            if (action != null) {
                                try {
                                    int actionIndex;
                                    // The hash narrows the action to one candidate and equals
                                    // confirms it, so a different string with the same hash still
                                    // maps to -1.
                                    switch (action.hashCode()) {
                                        case 1083937949:
                                            actionIndex = action.equals("com.baidu.mshield.x0.timer.pp.action") ? 0 : -1;
                                            break;
                                        case 1278732294:
                                            actionIndex = action.equals("com.baidu.mshield.x0.detect.app.fr") ? 1 : -1;
                                            break;
                                        default:
                                            actionIndex = -1;
                                            break;
                                    }

                                    switch (actionIndex) {
                                        // The shared dispatcher is told to process a newly built
                                        // one on the executor instead of this broadcast thread.
                                        case 0:
                                            try {
                                                TaskDispatcher dispatcher = TaskDispatcher.getInstance(context);
                                                TaskDispatcher freshDispatcher = new TaskDispatcher(context);
                                                TaskExecutor.getInstance().submit(new AlarmTask(dispatcher, freshDispatcher));
                                            } catch (Throwable e) {
                                                int level = LogTags.level;
                                            }
                                            break;
                                        // Runs app detection, then refreshes the detection timer.
                                        case 1:
                                            AlarmHelper.detectApps(context);
                                            AlarmScheduler.updateDetectTimer(context);
                                            break;
                                        default:
                                            break;
                                    }
                                } catch (Throwable e) {
                                    int level = LogTags.level;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                int level = LogTags.level;
            }

        }
    }
}
