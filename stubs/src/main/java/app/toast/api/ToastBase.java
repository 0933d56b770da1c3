// Stand-in for the toast library's IToast (what a shown toast can do) under the readable name app.toast.api.ToastBase; android.widget.Toast has every member.
package app.toast.api;

import android.view.View;

public interface ToastBase {
    void show();

    void cancel();

    void setText(CharSequence text);

    void setDuration(int duration);

    void setGravity(int gravity, int xOffset, int yOffset);

    void setMargin(float horizontalMargin, float verticalMargin);

    void setView(View view);
}
