// Stand-in for kotlinx.coroutines.sync.Semaphore under its shrunk name sp.j_2.
package sp;

public interface j_2 extends kotlinx.coroutines.sync.Semaphore {
}
