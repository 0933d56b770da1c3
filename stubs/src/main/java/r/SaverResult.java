// Stand-in for androidx.collection's empty ObjectIntMap under the shrunk-package name r.SaverResult.
package r;

public final class SaverResult {
    public static final Codec EMPTY = new Codec();

    private SaverResult() {
    }
}
