// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the renamed app.savedstate.LocalSavedStateOwner (local: the composition local of the saved-state owner).
package app.savedstate;

public final class LocalSavedStateOwner {
    public static final Local local = new Local();

    public static final class Local extends androidx.lifecycle.compose.ActivityOwnerLocal {
        Local() {
        }
    }

    private LocalSavedStateOwner() {
    }
}
