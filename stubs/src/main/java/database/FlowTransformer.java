// Stand-in for androidx.room.RoomDatabase as the query runner of an observed query flow, under the readable name database.FlowTransformer (app.room.HotspotStore implements it).
package database;

public interface FlowTransformer {
}
