// Stand-in for androidx.work.ListenableWorker under its shrunk name h9.u_2: b startWork (the worker's result future).
package h9;

public interface u_2 {
    Object b();
}
