// Stand-in for Compose material3's SoftKeyboardListener under the name app.ui2.TrackRepositoryUseCase (one family with app.layout.GlobalLayoutWatcher).
package app.ui2;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class TrackRepositoryUseCase extends app.layout.GlobalLayoutWatcher {
    public TrackRepositoryUseCase(View view, Function0<?> onGlobalLayout) {
        super(view, onGlobalLayout);
    }
}
