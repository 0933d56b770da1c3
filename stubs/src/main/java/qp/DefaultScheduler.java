// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name qp.DefaultScheduler.
package qp;

public class DefaultScheduler extends qp.e_2 {

    protected DefaultScheduler() {
    }
}
