// Stand-in for kotlin.jvm.internal.FunctionAdapter under its shrunk name xo.e_2 (the first commit only casts to it).
package xo;

public interface e_2 {
}
