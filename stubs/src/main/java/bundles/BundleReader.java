// Stand-in for androidx.savedstate's SavedStateReader (typed reads of a Bundle that fail on a missing key) under the readable name bundles.BundleReader.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleReader {
    private BundleReader() {
    }

    private static void require(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        require(bundle, key);
        return bundle.getBundle(key);
    }

    public static int[] getIntArray(String key, Bundle bundle) {
        require(bundle, key);
        return bundle.getIntArray(key);
    }

    public static ArrayList<String> getStringList(String key, Bundle bundle) {
        require(bundle, key);
        return bundle.getStringArrayList(key);
    }

    /** getParcelableList(key, type): the list stored under key, each item of the given class. */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> ArrayList<T> getParcelableList(Bundle bundle, String key, kotlin.reflect.KClass<?> type) {
        require(bundle, key);
        ArrayList<Parcelable> list = bundle.getParcelableArrayList(key);
        return (ArrayList<T>) (ArrayList<?>) list;
    }
}
