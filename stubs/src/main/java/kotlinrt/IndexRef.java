// Stand-in for kotlin.jvm.internal.Ref.IntRef under the readable name kotlinrt.IndexRef.
package kotlinrt;

public class IndexRef extends xo.t_2 {
}
