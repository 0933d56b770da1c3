package testsupport;

import org.robolectric.internal.AndroidSandbox;

/**
 * The host's start as Android makes it: Robolectric installs the manifest's content providers (the
 * {@code androidx.startup} provider that runs FootprintInitializer) before Application.onCreate, in the start
 * command and every test. Robolectric leaves this off unless its test environment asks for it; this spec names
 * {@link ProviderTestEnvironment}, which does (registered in META-INF/services).
 */
public final class StartProviders extends AndroidSandbox.TestEnvironmentSpec {
    public StartProviders() {
        super(ProviderTestEnvironment.class);
    }
}
