// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under its shrunk name g.b_2.
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/** Picks up to maxItems images; the result is the picked Uris (an empty list when cancelled). */
public class b_2 extends ActivityResultContract<Object, Object> {
    public final int maxItems;

    /** PickMultipleVisualMedia(maxItems). */
    public b_2(int maxItems) {
        this.maxItems = maxItems;
    }

    /**
     * Ignores the input and always asks for images, unlike AndroidX, which takes the media type
     * from the request.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        Uri single = intent.getData();
        if (single != null && !uris.contains(single)) {
            uris.add(single);
        }
        return uris;
    }
}
