/*
 * Runs one tb_motion statement per call, chosen by queryKind: the largest or total distance, the
 * largest duration, or a summary row, for a type and uid and read through a BaseRequest
 * connection. Kind 3 instead fills the three placeholders of a statement the caller has prepared.
 * Each query statement is closed in a finally block. Every throwable leaves invoke unchanged
 * through rethrow, whether checked or not.
 */
package app.motion.data;

import app.journey4.MotionSummary;

import functions.Function1;

import runtime.Unit;

import sql.BaseRequest;
import sql.BaseStatement;

/**
 * Runs one of the tb_motion queries chosen by {@code queryKind} on a connection,
 * or binds the arguments of an update statement (kind 3).
 */
public final class MotionStatsQuery implements Function1 {
   /**
    * 0 is max distance, 1 total distance, 2 max duration and 3 bind only; any other value selects
    * the summary row.
    */
   public final int queryKind;
   public final int motionType;
   public final long uid;

   /**
    * Argument order differs from field order: motionType comes before queryKind.
    */
   public MotionStatsQuery(int motionType, int queryKind, long uid) {
      this.queryKind = queryKind;
      this.motionType = motionType;
      this.uid = uid;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.queryKind) {
            case 0: {
               BaseRequest connection = (BaseRequest) arg;
               BaseStatement stmt = connection.prepare("SELECT MAX(distance) FROM tb_motion WHERE type=? AND uid=?");
               long type = this.motionType;
               float result;
               try {
                  stmt.bindLong(1, type);
                  stmt.bindLong(2, this.uid);
                  // When step yields no row the result is 0; the double is narrowed to float.
                  result = stmt.step() ? (float) stmt.getDouble(0) : 0.0F;
               } finally {
                  // Closing in finally releases the statement even when binding or stepping
                  // throws.
                  stmt.close();
               }
               return result;
            }
            case 1: {
               BaseRequest connection = (BaseRequest) arg;
               BaseStatement stmt = connection.prepare("SELECT SUM(distance) AS `distance` FROM tb_motion WHERE type=? AND uid=?");
               long type = this.motionType;
               float result;
               try {
                  stmt.bindLong(1, type);
                  stmt.bindLong(2, this.uid);
                  result = stmt.step() ? (float) stmt.getDouble(0) : 0.0F;
               } finally {
                  stmt.close();
               }
               return result;
            }
            case 2: {
               BaseRequest connection = (BaseRequest) arg;
               BaseStatement stmt = connection.prepare("SELECT MAX(duration) FROM tb_motion WHERE type=? AND uid=?");
               long type = this.motionType;
               float result;
               try {
                  stmt.bindLong(1, type);
                  stmt.bindLong(2, this.uid);
                  result = stmt.step() ? (float) stmt.getDouble(0) : 0.0F;
               } finally {
                  stmt.close();
               }
               return result;
            }
            // Here arg is an already prepared statement, not a connection: the type fills the
            // first two placeholders and uid the third, and the statement stays open for the
            // caller.
            case 3: {
               BaseStatement stmt = (BaseStatement) arg;
               long type = this.motionType;
               stmt.bindLong(1, type);
               stmt.bindLong(2, type);
               stmt.bindLong(3, this.uid);
               return Unit.INSTANCE;
            }
            default: {
               BaseRequest connection = (BaseRequest) arg;
               // Passing -1 as motionType matches every type because -1=? then holds. For
               // motionType 2 the filter is type=2 OR -1=2, so only type 2 matches; for -1 it is
               // type=-1 OR -1=-1, so all rows of the uid match. The SQL divides distance by
               // 1000.0.
               BaseStatement stmt = connection.prepare("SELECT SUM(distance)/1000.0 AS `distance`,SUM(duration) AS `time`,COUNT(1) AS `count`,type FROM tb_motion WHERE (type=? OR -1=?) AND uid=?");
               long type = this.motionType;
               try {
                  stmt.bindLong(1, type);
                  stmt.bindLong(2, type);
                  stmt.bindLong(3, this.uid);
                  // An aggregate without GROUP BY returns one row even when nothing matches, so
                  // this fires only when step reports no row at all.
                  if (!stmt.step()) {
                     throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.iq.zuji.bean.MotionSummaryBean'.");
                  }
                  double distance = stmt.getDouble(0);
                  // The long columns are narrowed to int, which keeps only their low 32 bits.
                  int time = (int) stmt.getLong(1);
                  int count = (int) stmt.getLong(2);
                  int motionType = (int) stmt.getLong(3);
                  return new MotionSummary(distance, time, count, motionType);
               } finally {
                  stmt.close();
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked ones included.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes the cast to T unchecked, so the original throwable is thrown as it is
      // and checked exceptions leave invoke without a throws clause.
      throw (T) thrown;
   }
}
