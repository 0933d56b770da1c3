// Stand-in for the Baidu security SDK's broadcast receiver (kind 6) under the readable name app.receiver.AlarmReceiver (one family: it extends alarm.AlarmReceiver).
package app.receiver;

public class AlarmReceiver extends alarm.AlarmReceiver {
    public final int kind;

    public AlarmReceiver(int kind) {
        this.kind = kind;
    }
}
