// Stand-in for androidx.compose.ui.platform.ComposeView under the readable name views.ViewHolder (one family with platform.ViewHolder).
package views;

public class ViewHolder extends platform.ViewHolder {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
