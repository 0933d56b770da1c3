/*
 * No-argument callback reading through the ProviderSource's delegate: variants 0 and 1 both return
 * delegate.load(), and any other variant returns delegate.state.read().
 */
package app.explore;

import app.ui2.ProviderSource;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int variant;

    public final ProviderSource source;

    public ValueProvider(ProviderSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.delegate.load();
            case 1:
                return this.source.delegate.load();
            default:
                return this.source.delegate.state.read();
        }
    }
}
