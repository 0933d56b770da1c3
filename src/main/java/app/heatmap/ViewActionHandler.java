/*
 * One handler object that serves three roles using the same two fields: an Object target and an
 * int. As a click listener, it sets a side sheet's state to the int. As a value observer, kind 2
 * selects the int on the editor and any other kind inserts the ItemRef at that int. As an
 * ItemBinder, it animates the map to a CameraUpdate with the int. The Object field must match
 * whichever role is used, or the cast fails.
 */
package app.heatmap;

import android.view.View;
import app.containers.ItemContainer;
import app.items.ItemEditor;
import app.items.ItemPool;
import app.items.ItemRef;
import app.map.BaiduMapController;
import app.map.CameraUpdate;
import app.observers.ValueObserver;
import app.views.ViewClickListener;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ViewActionHandler implements ItemBinder, ViewClickListener, ValueObserver {
    // Selects which action onChanged performs
    public final int kind;
    public final Object $this_slide;
    public final int $containerSize;

    @Override
    public boolean onClick(View view) {
        ((SideSheetBehavior)this.$this_slide).setState(this.$containerSize);
        return true;
    }

    @Override
    public void onChanged(Object object) {
        switch (this.kind) {
            case 2: {
                ItemContainer container = (ItemContainer)this.$this_slide;
                ItemEditor itemEditor = (ItemEditor)object;
                ItemPool pool = container.pool;
                // Only the index is used here; the container supplies nothing beyond the cast.
                itemEditor.select(this.$containerSize);
                return;
            }
            default: {
                ItemRef itemRef = (ItemRef)this.$this_slide;
                int n = this.$containerSize;
                ((ItemEditor)object).insert(itemRef, n);
                return;
            }
        }
    }

    @Override
    public void attach(BaiduMapController baiduMapController) {
        CameraUpdate cameraUpdate = (CameraUpdate)this.$this_slide;
        // A null controller is ignored and no animation is started.
        if (baiduMapController != null) {
            baiduMapController.animateMapStatus(cameraUpdate, this.$containerSize);
        }
    }

    /**
     * The int argument comes before the kind, so constructor calls read as (target, value, kind).
     */
    public ViewActionHandler(Object object, int n, int n2) {
        this.kind = n2;
        this.$this_slide = object;
        this.$containerSize = n;
    }
}
