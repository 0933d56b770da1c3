// Stand-in for androidx.compose.runtime's Updater.set(compositeKeyHash) block (ComposeUiNode's SetCompositeKeyHash applied when the hash changed) under the readable name helpers.ComposeFactory (hands on to x.f_2.f).
package helpers;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the node's compound key hash through setKeyHash and runs the apply block (x.f_2.f). */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object updater, Object apply) {
        x.f_2.f(keyHash, composer, (s2.e_2) setKeyHash, updater, (s2.d_2) apply);
    }

    /** Updater.set(compositeKeyHash): remembers the new hash (the node's key hash is not kept, as in applyKeyHash). */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setKeyHash) {
        ((e1.t_2) composer).n0(Integer.valueOf(value));
    }

    /** The exception first { } throws when no element matches (NoSuchElementException with the message). */
    public static RuntimeException error(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
