// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name sp.a_2.
package sp;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
