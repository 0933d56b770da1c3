// Stand-in for an androidx.work transaction block (kind 19: the tags of the work specs) under the readable name app.journey3.TransactionCallable.
package app.journey3;

import java.util.ArrayList;


public class TransactionCallable implements app.functions.Callback {
    public final int kind;

    public TransactionCallable(int kind) {
        this.kind = kind;
    }

    /** The stand-in WorkManager keeps no tag table, so the list of tags read is empty. */
    @Override
    public Object invoke(Object connection) {
        return new ArrayList<String>();
    }
}
