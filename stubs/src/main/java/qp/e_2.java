// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name qp.e_2: hands on to the served Default pool.
package qp;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends HandedOnDispatcher {

    protected e_2() {
    }

    @Override
    public CoroutineDispatcher target() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
