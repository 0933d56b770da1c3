/*
 * Zero-argument lambda acting on a view model chosen by classId: case 0 builds a flow of the
 * user's motion records filtered by type, and cases 1 and 2 send a day or tab selection carrying
 * the stored int.
 */
package app.motion;

import androidx.lifecycle.ViewModel;
import h8.RawSqlQuery;
import h8.SupportDatabase;
import app.track.db.RawQueryFlow;
import ho.Unit;
import app.journey3.JourneyViewModel;
import app.journey3.PlanViewModel;
import app.journey3.SelectDay;
import app.journey3.SelectTab;
import app.motion.data.MotionRecordStore;
import app.motion.data.MotionStatsQuery;
import wo.Function0;
import app.media3.AuthSession;

public final class MotionQueryLambda implements Function0 {
    public final int classId;
    /**
     * Cast to the view model class that matches classId in invoke, so the two must be paired
     * consistently.
     */
    public final androidx.lifecycle.y0 viewModel;
    public final int type;

    public MotionQueryLambda(androidx.lifecycle.y0 viewModel, int i, int i2) {
        this.classId = i2;
        this.viewModel = viewModel;
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                MotionRecordStore motionRecordStore = ((MotionViewModel3) this.viewModel).dao;
                long userId = AuthSession.getUserId();
                motionRecordStore.getClass();
                // Type is bound twice, so a type of -1, the code of MotionType.ALL, matches every
                // row; rows are limited to the current user and ordered newest first.
                RawSqlQuery rawSqlQuery = new RawSqlQuery("SELECT * FROM tb_motion WHERE (type=? OR -1=?) AND uid=? ORDER BY startTime DESC", new MotionStatsQuery(this.type, 3, userId));
                SupportDatabase supportDatabase = motionRecordStore.database;
                String[] tables = {"tb_motion"};
                return new RawQueryFlow(rawSqlQuery, motionRecordStore, supportDatabase, tables, 1);
            case 1:
                ((JourneyViewModel) this.viewModel).handleIntent(new SelectDay(this.type));
                return Unit.INSTANCE;
            default:
                ((PlanViewModel) this.viewModel).handleEvent(new SelectTab(this.type));
                return Unit.INSTANCE;
        }
    }
}
