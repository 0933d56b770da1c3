// Stand-in for kotlinx.coroutines.flow.StartedEagerly (a SharingStarted) under the shrunk name mp.k1_2.
package mp;

public interface k1_2 extends kotlinx.coroutines.flow.SharingStarted {
}
