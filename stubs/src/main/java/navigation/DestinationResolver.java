// Stand-in for androidx.navigation.Navigator under the renamed navigation.DestinationResolver (resolve: the destination it shows for one given).
package navigation;

public abstract class DestinationResolver extends navhost.Provider {
    public HotspotStore resolve(HotspotStore destination) {
        return destination;
    }
}
