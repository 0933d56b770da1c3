// Stand-in for androidx.core.view.ViewCompat under the renamed v4.CodecRegistry (getRootWindowInsets).
package v4;

public final class CodecRegistry extends ViewCompat {
}
