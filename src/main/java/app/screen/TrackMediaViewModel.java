/*
 * View model exposing tracked media as a state cell: a database query flow watching the media and
 * city tables, mapped with ScopeArgs, moved onto the app scheduler and shared in the view model's
 * scope.
 */
package app.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.internal.ScopeArgs;
import app.coroutines.AppDispatchers;
import app.db.query.SdkUtils;
import app.flow.FlowBuilders;
import app.flow.ReadOnlyStateCell;
import app.flow.SharingPolicy;
import app.track2.TrackQueryDispatcher;

import com.iq.track.repository.TrackDB;

import kotlin.collections.EmptyList;

public final class TrackMediaViewModel extends ViewModel {
    /**
     * SharingPolicy.create(3, 0L) sets the sharing rule, and EmptyList is the cell's value until
     * the query first emits.
     */
    public final ReadOnlyStateCell mediaFlow = FlowBuilders.stateIn(FlowBuilders.flowOn(FlowBuilders.map(SdkUtils.queryFlow((app.room.HotspotStore) TrackDB.migrations.getInstance().trackDao().database, new String[]{"tb_media_info", "tb_city_info"}, new TrackQueryDispatcher(11)), new ScopeArgs(2, 4, null)), AppDispatchers.scheduler), ViewModelKt.getViewModelScope(this), SharingPolicy.create(3, 0L), EmptyList.INSTANCE);
}
