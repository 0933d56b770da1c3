/*
 * Builds Robolectric's Android test environment from the SDKs, shadow providers and lifecycle
 * plugins that Robolectric injects, and turns on the installing of content providers in that
 * constructor, so the setting holds for every test the environment runs.
 */
package testsupport;

import javax.inject.Inject;
import javax.inject.Named;

import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** Robolectric's test environment with its installing of the manifest's content providers turned on (see StartProviders). */
public final class ProviderTestEnvironment extends AndroidTestEnvironment {
    @Inject
    public ProviderTestEnvironment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
            ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
        super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
        // Without this flag, Robolectric's default leaves the manifest's providers uninstalled.
        setInstallContentProviders(true);
    }
}
