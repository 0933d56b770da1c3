// Stand-in for the material ripple Indication under the readable name app.ui2.ProviderImpl (nothing is drawn in a run).
package app.ui2;

public class ProviderImpl implements ui.foundation.Provider {
    public ProviderImpl() {
    }
}
