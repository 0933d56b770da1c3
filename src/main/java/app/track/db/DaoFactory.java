/*
 * Builds a new holder over the same database on each invoke, chosen by kind: 0 gives a
 * TrackDaoHolder, 1 a TrackRepository and any other value a MediaDaoHolder.
 */
package app.track.db;

import com.iq.track.repository.TrackDB_Impl;
import functions.Function0;

public final class DaoFactory implements Function0 {
	public final TrackDB_Impl database;
	public final int kind;
	
	public DaoFactory(TrackDB_Impl database, int kind) {
		this.kind = kind;
		this.database = database;
	}
	
	@Override
	public final Object invoke() {
		return switch (kind) {
			case 0 -> new TrackDaoHolder(database);
			case 1 -> new TrackRepository(database);
			default -> new MediaDaoHolder(database);
		};
	}
}
