// Stand-in for a player session (its renderer slots and the lifecycle holder of its released resource) under the readable name player.PlayerSession.
package player;

import java.util.ArrayList;
import java.util.List;

public class PlayerSession {
    public final List<RendererSlot> renderers = new ArrayList<>();
    public androidx.lifecycle.x0_2 lifecycleHolder;
}
