/*
 * Holds the editable state for one CollectEntity. Name and description text fields are seeded from
 * the entity, and a location flow is seeded from its latitude and longitude. locationText is
 * derived from that flow within the view model's scope. The entity is read only during
 * construction, so reassigning entity later refreshes none of these states.
 */
package app.map2;

import androidx.lifecycle.ViewModel;
import app.compose.internal.StateSubscriber;
import app.track.db.MediaDaoHolder;
import app.track.model.CollectEntity;
import com.baidu.mapapi.model.LatLng;
import com.iq.track.repository.TrackDB;

public final class TrackEditViewModel extends ViewModel {
    public final MediaDaoHolder mediaDao;
    public final e1.l1_2 nameState;
    public final e1.l1_2 descriptionState;
    public final mp.p1_2 locationFlow;
    public final mp.a1_2 locationText;
    public CollectEntity entity;

    public TrackEditViewModel(CollectEntity collectEntity) {
        this.entity = collectEntity;
        this.mediaDao = TrackDB.Companion.getInstance().mediaInfoDao();
        String name = this.entity.name;
        // Throws if the entity's name is null; the same applies to description below.
        int nameLength = name.length();
        // text field state with the cursor placed after the existing text
        this.nameState = e1.v_2.B(new i3.w_2(name, d3.h0_2.b(nameLength, nameLength), 4));
        String description = this.entity.description;
        int descriptionLength = description.length();
        this.descriptionState = e1.v_2.B(new i3.w_2(description, d3.h0_2.b(descriptionLength, descriptionLength), 4));
        CollectEntity current = this.entity;
        this.locationFlow = mp.s_2.c(new LatLng(current.latitude, current.longitude));
        StateSubscriber subscriber = new StateSubscriber(this.locationFlow, 9);
        qp.e_2 dispatcher = jp.o0_2.a;
        // locationText is built from locationFlow through StateSubscriber and the view model's
        // scope, with an empty string passed as the last argument.
        this.locationText = mp.s_2.x(mp.s_2.u(subscriber, qp.d_2.c), androidx.lifecycle.r0_2.h(this), mp.i1_2.a(3, 0L), "");
    }
}
