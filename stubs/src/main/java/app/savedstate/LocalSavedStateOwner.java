// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the renamed app.savedstate.LocalSavedStateOwner (local: the composition local of the saved-state owner).
package app.savedstate;

public final class LocalSavedStateOwner {
    public static final Local local = new Local();

    public static final class Local extends e1.f0_2 {
        Local() {
            super(() -> androidx.activity.ComponentActivity.current);
        }

        @Override
        public Object getDefaultValue() {
            return androidx.activity.ComponentActivity.current;
        }

        public final app.data.ProvidedValue provides(Object owner) {
            return create(owner);
        }
    }

    private LocalSavedStateOwner() {
    }
}
