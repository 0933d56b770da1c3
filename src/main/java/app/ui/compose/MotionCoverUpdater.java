/*
 * Holds a cover value and a motion uuid and applies them in one of two ways chosen by $kind. Kinds
 * 0 to 2 write them as a description onto a Target. Any other kind writes the cover into the
 * tb_motion row with that uuid.
 */
package app.ui.compose;

import core.Unit;
import functions.apply.Function1;
import semantics.Target;
import semantics.Writer;
import sqlite.BaseRequest;
import sqlite.BaseStatement;

public final class MotionCoverUpdater implements Function1 {
    public final String $cover;
    public final String $motionUuid;
    public final int $kind;

    public MotionCoverUpdater(String str, String str2, int i) {
        this.$kind = i;
        this.$cover = str;
        this.$motionUuid = str2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$kind) {
            case 0:
                Target createTableSQL = (Target) obj;
                // The description text is the cover, a comma and a space, then the uuid.
                Writer.setDescription(createTableSQL, this.$cover + ", " + this.$motionUuid);
                return Unit.INSTANCE;
            case 1:
                Target createTableSQL2 = (Target) obj;
                Writer.setDescription(createTableSQL2, this.$cover + ", " + this.$motionUuid);
                return Unit.INSTANCE;
            case 2:
                Target createTableSQL3 = (Target) obj;
                Writer.setDescription(createTableSQL3, this.$cover + ", " + this.$motionUuid);
                return Unit.INSTANCE;
            default:
                BaseRequest _connection = (BaseRequest) obj;
                BaseStatement statement = _connection.prepare("UPDATE tb_motion SET cover=? WHERE uuid=?");
                try {
                    statement.bindText(1, this.$cover);
                    statement.bindText(2, this.$motionUuid);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
        }
    }
}
