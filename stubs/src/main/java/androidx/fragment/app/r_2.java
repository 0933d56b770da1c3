// Stand-in for the ActivityResultContracts under their shrunk name r_2, by kind: 1 pick visual media (Uri), 3 request one
// permission (Boolean), 4 request several permissions (Map of granted), 5 open a document (Uri), 6 crop a picked image (Uri to Uri),
// else start an activity for its result.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * getSynchronousResult is not overridden, so kinds 3 and 4 always launch the request, where
 * androidx answers at once when every permission is already granted.
 */
public final class r_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    /** The system image cropper's action (kind 6: crop a picked image, answering the cropped image's Uri). */
    public static final String ACTION_CROP = "com.android.camera.action.CROP";

    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                // Always the photo picker's action, which the platform has only from API 33;
                // androidx falls back to another picker on older devices.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 4: {
                Object[] permissions = input instanceof Collection ? ((Collection<?>) input).toArray() : (Object[]) input;
                String[] names = new String[permissions.length];
                for (int i = 0; i < names.length; i++) {
                    names[i] = (String) permissions[i];
                }
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, names);
            }
            case 5: {
                Object[] types = input instanceof Collection ? ((Collection<?>) input).toArray() : input instanceof Object[] ? (Object[]) input : new Object[]{"*/*"};
                String[] mimeTypes = new String[types.length];
                for (int i = 0; i < mimeTypes.length; i++) {
                    mimeTypes[i] = String.valueOf(types[i]);
                }
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
            }
            case 6:
                // The picked image (a Uri) handed to the system's image cropper; its answer is the cropped image.
                return new Intent(ACTION_CROP).setDataAndType((android.net.Uri) input, "image/*")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtra("crop", "true");
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
            case 5:
            case 6:
                // Only the data Uri is read; androidx's visual-media picker also falls back to the
                // first clip-data Uri.
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 3: {
                int[] grants = intent != null && resultCode == Activity.RESULT_OK ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 4: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    String[] names = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                    int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                    if (names != null && grants != null) {
                        for (int i = 0; i < names.length && i < grants.length; i++) {
                            result.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                        }
                    }
                }
                return result;
            }
            default:
                return new activity.ActivityResult(resultCode, intent);
        }
    }
}
