// Stand-in for the Baidu security SDK's start-up work (kind 17: hands the start data to the in-process core) under the shrunk-package name sk.p_2.
package sk;

import android.content.Context;

import java.util.HashMap;

public class p_2 implements Runnable {
    public final int kind;
    public final Context context;
    public final HashMap data;
    public final boolean flag;

    public p_2(int kind, Context context, HashMap data, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public void run() {
        guard.GuardCore.updateData(context, data);
    }
}
