// Stand-in for androidx.compose.runtime.saveable.SaverScope (what a Saver's save runs in) under its shrunk name p1.k.
package p1;

public interface k {
}
