/*
 * Bundles many small callbacks into one class: kind picks a branch of invoke, and the single
 * stored long is that branch's argument. Database branches prepare a statement on the given
 * BaseRequest, bind the long, read every row into entities and close the statement in finally. The
 * other branches build view models, draw a handle, set a semantics property or resume a
 * continuation. The whole switch sits in a try block whose catch rethrows any Throwable unchanged,
 * so checked errors from the callees reach the caller as they are.
 */
package app.data;

import app.journey3.JourneyViewModel;
import app.journey3.StatusViewModel;
import app.journey2.MetricsViewModel;
import app.map2.TrackViewModel;
import app.track.model.CollectEntity;
import app.ui.compose.RenderLambda;
import cursor.CommonUtils;
import app.wish.WishViewModel;
import com.iq.zuji.bean.TrackPointEntity;
import converters.WorkConverters;
import sdk.error.BaseRequest;
import sdk.error.Statement;
import drawing.CacheScope;
import graphics.ColorTint;
import graphics.HandleBitmap;
import handles.Handle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import network.NetworkRequestData;
import overlay.HandleAnchor;
import overlay.HandleKeys;
import overlay.HandleShapes;
import overlay.ScaleState;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import viewmodel.ViewModelScope;
import work.BackoffType;
import work.Constraints;
import work.NetworkKind;
import work.QuotaPolicy;
import work.WorkData;
import work.WorkState;
import workspec.WorkSpecRecord;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Both fields are final and set once in the constructor, so an instance always runs the same
 * branch with the same long.
 */
public final class QueryTask implements app.functions.Callback {
   // Selects which branch of invoke runs.
   public final int kind;
   /**
    * Depending on kind, this value serves as a uid, a ROWID, a minimum enqueue time, a color
    * value, a position or a view-model argument.
    */
   public final long userId;

   /**
    * The parameters come as userId then kind, the reverse of the field order.
    */
   public QueryTask(long userId, int kind) {
      this.kind = kind;
      // super();
      this.userId = userId;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         // Any kind not handled by cases 0 to 11, including negative values, builds a
         // WishViewModel.
         switch (this.kind) {
            case 0: {
               CodecBuffer buffer = (CodecBuffer)input;
               Function1 block = buffer.block;
               // The block runs only when both block and continuation are non-null; otherwise
               // nothing is resumed, and Unit is still returned.
               if(block != null) {
                  CancellableContinuation continuation = buffer.continuation;
                  if(continuation != null) {
                     Object result;
                     try {
                        long value = this.userId;
                        // The long is boxed because block takes an Object.
                        result = block.invoke(Long.valueOf(value));
                     } catch (Throwable error) {
                        // A throw from the block becomes a failed Result, so the continuation
                        // resumes with the error instead of the exception escaping invoke.
                        result = ResultKt.createFailure(error);
                     }

                     // resumeWith receives either the block's return value or the failure wrapper.
                     continuation.resumeWith(result);
                  }
               }

               return Unit.INSTANCE;
            }
            case 1: {
               BaseRequest connection = (BaseRequest)input;
               // A null connection throws here, naming the parameter _connection, before any
               // statement is prepared.
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Selects every collect row for the uid bound below, in the order the database
               // returns them.
               Statement statement = connection.prepare("SELECT * FROM tb_collect WHERE uid=?");
               ArrayList entities;

               try {
                  statement.bindLong(1, this.userId);
                  // Column positions are resolved by name once, before the loop; a missing column
                  // throws before any row is read.
                  int idIndex = CommonUtils.getColumnIndexOrThrow(statement, "id");
                  int uidIndex = CommonUtils.getColumnIndexOrThrow(statement, "uid");
                  int nameIndex = CommonUtils.getColumnIndexOrThrow(statement, "name");
                  int descriptionIndex = CommonUtils.getColumnIndexOrThrow(statement, "description");
                  int latitudeIndex = CommonUtils.getColumnIndexOrThrow(statement, "latitude");
                  int longitudeIndex = CommonUtils.getColumnIndexOrThrow(statement, "longitude");
                  int tagsIndex = CommonUtils.getColumnIndexOrThrow(statement, "tags");
                  int addressIndex = CommonUtils.getColumnIndexOrThrow(statement, "address");
                  int timeIndex = CommonUtils.getColumnIndexOrThrow(statement, "time");
                  // When no rows match, this list stays empty rather than null.
                  entities = new ArrayList();

                  // The loop reads one row each time step returns true.
                  while(statement.step()) {
                     // The id is narrowed from long to int, so values outside the int range wrap.
                     int id = (int)statement.getLong(idIndex);
                     String name = statement.getText(nameIndex);
                     String description = statement.getText(descriptionIndex);
                     String address = statement.getText(addressIndex);
                     double latitude = statement.getDouble(latitudeIndex);
                     double longitude = statement.getDouble(longitudeIndex);
                     String tags = statement.getText(tagsIndex);
                     long time = statement.getLong(timeIndex);
                     long uid = statement.getLong(uidIndex);
                     // Values are read in a different order from the constructor parameters, which
                     // run id, uid, name, description, latitude, longitude, tags, address, time.
                     CollectEntity entity = new CollectEntity(id, uid, name, description, latitude, longitude, tags, address, time);
                     entities.add(entity);
                  }
               } finally {
                  // Closing in finally releases the statement even when a column lookup or a row
                  // read throws.
                  statement.close();
               }

               return entities;
            }
            case 2: {
               BaseRequest connection = (BaseRequest)input;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Selects points whose uuid belongs to some track owned by the bound uid, newest id
               // first.
               Statement statement = connection.prepare("SELECT * FROM tb_track_point tp WHERE EXISTS(SELECT 1 FROM tb_track t WHERE t.uid == ? AND t.uuid == tp.uuid) ORDER BY id DESC");
               ArrayList points;

               try {
                  statement.bindLong(1, this.userId);
                  int idIndex = CommonUtils.getColumnIndexOrThrow(statement, "id");
                  int latIndex = CommonUtils.getColumnIndexOrThrow(statement, "lat");
                  int lngIndex = CommonUtils.getColumnIndexOrThrow(statement, "lng");
                  int altIndex = CommonUtils.getColumnIndexOrThrow(statement, "alt");
                  int accIndex = CommonUtils.getColumnIndexOrThrow(statement, "acc");
                  int timeIndex = CommonUtils.getColumnIndexOrThrow(statement, "time");
                  int uuidIndex = CommonUtils.getColumnIndexOrThrow(statement, "uuid");
                  points = new ArrayList();

                  while(statement.step()) {
                     long id = statement.getLong(idIndex);
                     double lat = statement.getDouble(latIndex);
                     double lng = statement.getDouble(lngIndex);
                     double alt = statement.getDouble(altIndex);
                     // Accuracy is read as a double column but narrowed to float for the entity.
                     float acc = (float)statement.getDouble(accIndex);
                     long time = statement.getLong(timeIndex);
                     String uuid = statement.getText(uuidIndex);
                     // Each point copies all seven selected columns, including the uuid that links
                     // it to a track.
                     TrackPointEntity point = new TrackPointEntity(id, lat, lng, alt, acc, time, uuid);
                     points.add(point);
                  }
               } finally {
                  statement.close();
               }

               // Points come back in descending id order, as the query sets, and the list is empty
               // when the uid owns no tracks.
               return points;
            }
            case 3: {
               BaseRequest connection = (BaseRequest)input;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Here the stored long is bound as the ROWID, not as a uid.
               Statement statement = connection.prepare("SELECT id FROM tb_track_point WHERE ROWID = ?");

               long pointId;
               try {
                  statement.bindLong(1, this.userId);
                  if(statement.step()) {
                     // Column 0 is the only selected column, id, and only the first row is read.
                     pointId = statement.getLong(0);
                  } else {
                     // With no matching row the result is 0, which callers cannot tell apart from
                     // a stored id of 0.
                     pointId = 0L;
                  }
               } finally {
                  statement.close();
               }

               return Long.valueOf(pointId);
            }
            case 4:
               // The scope is only checked for null; a null scope throws before the view model is
               // built.
               Intrinsics.checkNotNullParameter((ViewModelScope)input, "$this$viewModel");
               return new MetricsViewModel(this.userId);
            case 5:
               Intrinsics.checkNotNullParameter((ViewModelScope)input, "$this$viewModel");
               return new TrackViewModel(this.userId);
            case 6: {
               // The input must be a CacheScope whose target exposes a packed size.
               CacheScope cacheScope = (CacheScope)input;
               long packedSize = cacheScope.target.packedSize();
               // The upper 32 bits hold the width as float bits.
               int widthBits = (int)(packedSize >> 32);
               // A packed width of 48f gives a radius of 24f, which sizes both the handle bitmap
               // and the draw lambda.
               double halfWidth = (double)Float.intBitsToFloat(widthBits) / 2.0D;
               float radius = (float)halfWidth;
               // The handle bitmap is created once per call from the scope and the radius.
               HandleBitmap handle = HandleShapes.createHandle(cacheScope, radius);
               // The stored long becomes the tint's color argument.
               ColorTint tint = new ColorTint(this.userId, 5);
               // drawContent receives a lambda holding the radius, the handle and the tint, and
               // its result becomes invoke's result.
               return cacheScope.drawContent(new overlay.HandleDrawLambda(radius, handle, tint, 2));
            }
            case 7: {
               PropertyReceiver receiver = (PropertyReceiver)input;
               PropertyKey key = HandleKeys.INFO;
               Handle handle = Handle.Cursor;
               HandleAnchor anchor = HandleAnchor.Middle;
               long position = this.userId;
               // The property value pairs the cursor handle with the stored long as position and a
               // middle anchor, with the last flag true.
               receiver.set(key, new ScaleState(handle, position, anchor, true));
               return Unit.INSTANCE;
            }
            case 8:
               Intrinsics.checkNotNullParameter((ViewModelScope)input, "$this$viewModel");
               return new JourneyViewModel(this.userId);
            case 9:
               Intrinsics.checkNotNullParameter((ViewModelScope)input, "$this$viewModel");
               return new StatusViewModel(this.userId);
            case 10:
               // Returns the stored long boxed and ignores the input.
               return Long.valueOf(this.userId);
            case 11: {
               BaseRequest connection = (BaseRequest)input;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Selects rows enqueued at or after the bound time whose state is 2, 3 or 5, most
               // recent first.
               Statement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");

               ArrayList specs;
               try {
                  // The stored long is bound as the lower bound on last_enqueue_time.
                  statement.bindLong(1, this.userId);
                  int idIndex = CommonUtils.getColumnIndexOrThrow(statement, "id");
                  int stateIndex = CommonUtils.getColumnIndexOrThrow(statement, "state");
                  int workerClassNameIndex = CommonUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                  int inputMergerClassNameIndex = CommonUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                  int inputIndex = CommonUtils.getColumnIndexOrThrow(statement, "input");
                  int outputIndex = CommonUtils.getColumnIndexOrThrow(statement, "output");
                  int initialDelayIndex = CommonUtils.getColumnIndexOrThrow(statement, "initial_delay");
                  int intervalDurationIndex = CommonUtils.getColumnIndexOrThrow(statement, "interval_duration");
                  int flexDurationIndex = CommonUtils.getColumnIndexOrThrow(statement, "flex_duration");
                  int runAttemptCountIndex = CommonUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                  int backoffPolicyIndex = CommonUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                  int backoffDelayDurationIndex = CommonUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                  int lastEnqueueTimeIndex = CommonUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                  int minimumRetentionDurationIndex = CommonUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                  int scheduleRequestedAtIndex = CommonUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                  int runInForegroundIndex = CommonUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                  int outOfQuotaPolicyIndex = CommonUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                  int periodCountIndex = CommonUtils.getColumnIndexOrThrow(statement, "period_count");
                  int generationIndex = CommonUtils.getColumnIndexOrThrow(statement, "generation");
                  int nextScheduleTimeOverrideIndex = CommonUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                  int nextScheduleTimeOverrideGenerationIndex = CommonUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                  int stopReasonIndex = CommonUtils.getColumnIndexOrThrow(statement, "stop_reason");
                  int traceTagIndex = CommonUtils.getColumnIndexOrThrow(statement, "trace_tag");
                  int backoffOnSystemInterruptionsIndex = CommonUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                  int requiredNetworkTypeIndex = CommonUtils.getColumnIndexOrThrow(statement, "required_network_type");
                  int requiredNetworkRequestIndex = CommonUtils.getColumnIndexOrThrow(statement, "required_network_request");
                  int requiresChargingIndex = CommonUtils.getColumnIndexOrThrow(statement, "requires_charging");
                  int requiresDeviceIdleIndex = CommonUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                  int requiresBatteryNotLowIndex = CommonUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                  int requiresStorageNotLowIndex = CommonUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                  int triggerContentUpdateDelayIndex = CommonUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                  int triggerMaxContentDelayIndex = CommonUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                  int contentUriTriggersIndex = CommonUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                  specs = new ArrayList();

                  while(statement.step()) {
                     String id = statement.getText(idIndex);
                     // The integer columns for state, backoff policy, quota policy and network
                     // type go through WorkConverters to become their typed values.
                     WorkState state = WorkConverters.toState((int)statement.getLong(stateIndex));
                     String workerClassName = statement.getText(workerClassNameIndex);
                     String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                     byte[] inputBlob = statement.getBlob(inputIndex);
                     WorkData emptyData = WorkData.EMPTY;
                     // The input and output blobs are each turned into WorkData by
                     // deserializeData.
                     WorkData inputData = app.util3.CommonUtils.deserializeData(inputBlob);
                     WorkData outputData = app.util3.CommonUtils.deserializeData(statement.getBlob(outputIndex));
                     long initialDelay = statement.getLong(initialDelayIndex);
                     long intervalDuration = statement.getLong(intervalDurationIndex);
                     long flexDuration = statement.getLong(flexDurationIndex);
                     // Run attempt count, period count, generation, override generation and stop
                     // reason are all narrowed from long to int.
                     int runAttemptCount = (int)statement.getLong(runAttemptCountIndex);
                     BackoffType backoffPolicy = WorkConverters.toBackoffType((int)statement.getLong(backoffPolicyIndex));
                     long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                     long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                     long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                     long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                     boolean runInForeground;
                     // Integer flag columns map 0 to false and any other value to true, so 1 and 2
                     // both give true.
                     if((int)statement.getLong(runInForegroundIndex) != 0) {
                        runInForeground = true;
                     } else {
                        runInForeground = false;
                     }

                     QuotaPolicy outOfQuotaPolicy = WorkConverters.toQuotaPolicy((int)statement.getLong(outOfQuotaPolicyIndex));
                     int periodCount = (int)statement.getLong(periodCountIndex);
                     int generation = (int)statement.getLong(generationIndex);
                     long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                     int nextScheduleTimeOverrideGeneration = (int)statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                     int stopReason = (int)statement.getLong(stopReasonIndex);
                     String traceTag;
                     // trace_tag is checked for SQL NULL first, so a missing tag stays null
                     // instead of being read as text.
                     if(statement.isNull(traceTagIndex)) {
                        traceTag = null;
                     } else {
                        traceTag = statement.getText(traceTagIndex);
                     }

                     Number backoffFlag;
                     // This nullable column has three outcomes: NULL stays null, 0 gives FALSE,
                     // and any other value, such as 3, gives TRUE.
                     if(statement.isNull(backoffOnSystemInterruptionsIndex)) {
                        backoffFlag = null;
                     } else {
                        backoffFlag = (int)statement.getLong(backoffOnSystemInterruptionsIndex);
                     }

                     Boolean backoffOnSystemInterruptions;
                     if(backoffFlag != null) {
                        boolean flagSet;
                        if(backoffFlag.intValue() != 0) {
                           flagSet = true;
                        } else {
                           flagSet = false;
                        }

                        backoffOnSystemInterruptions = Boolean.valueOf(flagSet);
                     } else {
                        backoffOnSystemInterruptions = null;
                     }

                     NetworkKind requiredNetworkType = WorkConverters.toNetworkKind((int)statement.getLong(requiredNetworkTypeIndex));
                     // The network request is stored as a blob and decoded by WorkConverters.
                     NetworkRequestData requiredNetworkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                     boolean requiresCharging;
                     if((int)statement.getLong(requiresChargingIndex) != 0) {
                        requiresCharging = true;
                     } else {
                        requiresCharging = false;
                     }

                     boolean requiresDeviceIdle;
                     if((int)statement.getLong(requiresDeviceIdleIndex) != 0) {
                        requiresDeviceIdle = true;
                     } else {
                        requiresDeviceIdle = false;
                     }

                     boolean requiresBatteryNotLow;
                     if((int)statement.getLong(requiresBatteryNotLowIndex) != 0) {
                        requiresBatteryNotLow = true;
                     } else {
                        requiresBatteryNotLow = false;
                     }

                     boolean requiresStorageNotLow;
                     if((int)statement.getLong(requiresStorageNotLowIndex) != 0) {
                        requiresStorageNotLow = true;
                     } else {
                        requiresStorageNotLow = false;
                     }

                     long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                     long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                     // Content URI triggers are also decoded from a blob, into a set that keeps
                     // insertion order.
                     LinkedHashSet contentUriTriggers = WorkConverters.toTriggers(statement.getBlob(contentUriTriggersIndex));
                     // The network, device and trigger fields are grouped into one Constraints
                     // object before the record is built.
                     Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                     // The record takes the constraints between flexDuration and runAttemptCount,
                     // so the argument order does not follow the column order.
                     specs.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                  }
               } finally {
                  statement.close();
               }

               // Each row yields one WorkSpecRecord, and no matching rows give an empty list.
               return specs;
            }
            default:
               Intrinsics.checkNotNullParameter((ViewModelScope)input, "$this$viewModel");
               Long boxedId = Long.valueOf(this.userId);
               return new WishViewModel(boxedId, null, 2);
         }
      } catch (Throwable error) {
         // Rethrowing through sneakyThrow keeps the original Throwable type, including checked
         // ones, without wrapping it.
         throw QueryTask.<RuntimeException>sneakyThrow(error);
      }
   }

   // Rethrows the error as is, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declaring throws T, with T inferred as RuntimeException, lets the compiler accept a
      // checked Throwable here; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
