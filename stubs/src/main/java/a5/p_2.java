// Stand-in for androidx.work.ListenableWorker.Result's factory under its shrunk name a5.p_2 (a: success()).
package a5;

import androidx.work.ListenableWorker;

public final class p_2 {
    private p_2() {
    }

    public static ListenableWorker.Result a() {
        return ListenableWorker.Result.success();
    }
}
