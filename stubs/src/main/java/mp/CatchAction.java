// Stand-in for the action block of kotlinx.coroutines.flow's catch { } (collector, cause) under the readable name mp.CatchAction: a flow step (mp.x_2) built with one hands it on to the served catch.
package mp;

import kotlin.jvm.functions.Function3;

public interface CatchAction extends Function3<Object, Object, Object, Object> {
}
