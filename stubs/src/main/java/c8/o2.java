// Stand-in for androidx.paging's single runner (named by its uses) under its shrunk name c8.o2: k takes the run for a job when free, f gives it back.
package c8;

public class o2 {
    private Object holder;

    public synchronized Object k(Object job, lo.c_2 continuation) {
        if (holder != null) {
            return Boolean.FALSE;
        }
        holder = job;
        return Boolean.TRUE;
    }

    public synchronized Object f(Object job, lo.c_2 continuation) {
        if (holder == job) {
            holder = null;
        }
        return ho.y_2.a;
    }
}
