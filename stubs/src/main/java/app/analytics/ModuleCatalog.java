// Stand-in for the crash reporter SDK's entry class (init with a user strategy, then its module, requirement and PII passes)
// under the readable name app.analytics.ModuleCatalog: it keeps what it was given and which passes ran; nothing is reported.
package app.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ModuleCatalog {
    private static Context context;
    private static app.adapter.ModuleDescriptor strategy;
    private static final List<String> passes = new ArrayList<>();

    private ModuleCatalog() {
    }

    public static synchronized void init(Context appContext, app.adapter.ModuleDescriptor userStrategy) {
        context = appContext;
        strategy = userStrategy;
        passes.add("init");
    }

    public static synchronized void addModules() {
        passes.add("addModules");
    }

    public static synchronized void getRequirements(Context appContext) {
        passes.add("getRequirements");
    }

    public static synchronized void visitPiis(Context appContext) {
        passes.add("visitPiis");
    }

    /** The user strategy init was given, or null before init. */
    public static synchronized app.adapter.ModuleDescriptor strategy() {
        return strategy;
    }

    /** The passes run so far, in order (for runs and tests). */
    public static synchronized List<String> passes() {
        return new ArrayList<>(passes);
    }
}
