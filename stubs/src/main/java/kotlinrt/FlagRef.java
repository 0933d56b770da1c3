// Stand-in for kotlin.jvm.internal.Ref.LongRef under the readable name kotlinrt.FlagRef.
package kotlinrt;

public class FlagRef extends xo.u_2 {
}
