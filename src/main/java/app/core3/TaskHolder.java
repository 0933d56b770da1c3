/*
 * Holds up to two backing objects, value and extra, whose types depend on the constructor and
 * kind, and offers several separate services over them. These include a scheduled executor paired
 * with a main-looper handler, a slot reuse policy that caps kept slots per content type, and a
 * per-class result cache keyed by argument lists. Others are batched record insert and delete
 * under the database object's lock, int arrays paired with float stops, and a recursive pass that
 * fires position callbacks through a tree of registries. Each method casts value or extra to what
 * its kind stored, so it must be called only on a holder built by the matching constructor.
 */
package app.core3;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import kotlin.collections.CollectionsKt;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import q2.SlotIdSet;
import q2.SlotReusePolicy;

import r.Codec;
import r.RouteLoader;
import r.SaverResult;
import r.Projection;

import s1.LayoutModifierNode;

import s2.JourneySummary;
import s2.CodecRegistry;
import s2.IntWrapper;
import s2.Image;
import s2.PositionAwareNode;

import v5.DefaultRequest;
import v5.Request;
import v5.RequestFactory;

import kotlin.jvm.internal.Intrinsics;

import xp.CacheEntry;
import xp.ParametrizedCache;
import xp.ParsedStyle;

import ep.ClassId;

import app.util.CommonUtils;

import sdk.geo.GeoUtils;

import app.render.OffsetApplier;

import app.info.DragCallback;

import analytics.report.ConfigData;

import ak.LogDbException;

import dk.Record;

import app.lambdas2.ItemContentFactory;

import g1.IdentityArraySet;

import ho.ResultExceptionUtil;

import tp.TypeResult;

import wo.Function2;

import app.adapter2.MultiAdapter;

import app.media.CodecFactory;

public final class TaskHolder implements SlotReusePolicy, RequestFactory, ParametrizedCache {
    public static volatile TaskHolder instance;
    /**
     * Lazily created kind-8 holder returned by getExecutor.
     */
    public static volatile TaskHolder executorInstance;
    public final int kind;
    public Object value;
    /**
     * Main-looper Handler for kind 8, the result cache for kind 9, and per-type slot counts for
     * kind 2.
     */
    public Object extra;

    public TaskHolder(int i, Context context) {
        this.kind = i;
        // Both branches keep the application context, not the given one, so the holder doesn't
        // keep a shorter-lived context alive; kind 7 also stores the builder that createRequest
        // uses.
        switch (i) {
            case 7: {
                OffsetApplier offsetApplier = new OffsetApplier(11, false);
                this.value = context.getApplicationContext();
                this.extra = offsetApplier;
                return;
            }
            default:
                this.extra = new MultiAdapter(18);
                this.value = context.getApplicationContext();
                return;
        }
    }

    /**
     * Returns the printed trace, or the fixed text "ErrorInfoFromException" if anything throws, a
     * null throwable included.
     */
    public static String getStackTrace(Throwable throwable) {
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            String trace = stringWriter.toString();
            stringWriter.close();
            printWriter.close();
            return trace;
        } catch (Exception e) {
            return "ErrorInfoFromException";
        }
    }

    /**
     * Double-checked locking on the ThreadPoolExecutor class monitor; finalize takes the same
     * monitor before shutting the executor down.
     */
    public static TaskHolder getExecutor() {
        if (executorInstance == null) {
            synchronized (ThreadPoolExecutor.class) {
                if (executorInstance == null) {
                    executorInstance = new TaskHolder(8);
                }
            }
        }
        return executorInstance;
    }

    @Override
    public final Request createRequest() {
        // Valid only for kind 7, where value is the application context and extra the builder.
        return new DefaultRequest((Context) this.value, ((OffsetApplier) this.extra).build());
    }

    @Override
    public final Object cachedInvoke(ClassId classId, ArrayList arrayList) {
        // Two-level cache: a CacheEntry per Java class of the ClassId, then a wrapped result per
        // argument list. putIfAbsent at both levels makes concurrent callers share whichever entry
        // was stored first, though the function may run more than once for one key.
        ConcurrentHashMap entries = (ConcurrentHashMap) this.extra;
        Class javaClass = CommonUtils.getJavaClass(classId);
        Object obj = entries.get(javaClass);
        if (obj == null) {
            obj = new CacheEntry();
            Object existing = entries.putIfAbsent(javaClass, obj);
            if (existing != null) {
                obj = existing;
            }
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // The key is a new list of ParsedStyle objects built from each argument, and list equality
        // compares them element by element.
        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            keys.add(new ParsedStyle((ParsedStyle) it.next()));
        }
        ConcurrentHashMap serializers = cacheEntry.serializers;
        Object cached = serializers.get(keys);
        if (cached == null) {
            Object result;
            // A throwing function is cached too: the value toFailure builds from the throwable is
            // stored like a success, so the same key returns it later without calling the function
            // again.
            try {
                result = (TypeResult) ((Function2) this.value).invoke(classId, arrayList);
            } catch (Throwable th) {
                result = GeoUtils.toFailure(th);
            }
            ResultExceptionUtil wrapped = new ResultExceptionUtil(result);
            cached = serializers.putIfAbsent(keys, wrapped);
            if (cached == null) {
                cached = wrapped;
            }
        }
        return ((ResultExceptionUtil) cached).value;
    }

    @Override
    public final boolean areEquivalent(Object first, Object second) {
        // Two slots are interchangeable when their content types are equal, null included.
        ItemContentFactory factory = (ItemContentFactory) this.value;
        return Intrinsics.areEqual(factory.getContentType(first), factory.getContentType(second));
    }

    @Override
    public final void trimCache(SlotIdSet slotIds) {
        Codec counts = (Codec) this.extra;
        // Counts are rebuilt from scratch on each call.
        counts.clear();
        RouteLoader set = (RouteLoader) slotIds.set;
        Object[] elements = set.elements;
        long[] links = set.links;
        int index = set.head;
        // Walks the set in linked order from head until Integer.MAX_VALUE. The next index comes
        // from bits 31 to 61 of the link and is read before the current slot may be removed.
        while (index != Integer.MAX_VALUE) {
            int next = (int) ((links[index] >> 31) & 2147483647L);
            Object slotId = elements[index];
            Object contentType = ((ItemContentFactory) this.value).getContentType(slotId);
            int count = 0;
            int keyIndex = counts.findIndex(contentType);
            if (keyIndex >= 0) {
                count = counts.values[keyIndex];
            }
            // keeps at most 7 slots of each content type
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                // Stores the raised count for this type; e.g. the eighth slot of a type sees 7 and
                // is removed, while the seventh sees 6 and is kept.
                counts.put(count, contentType);
            }
            index = next;
        }
    }

    /**
     * Clients are serialised on the database object. A null list skips the insert but still
     * closes.
     */
    public final void insertRecords(List records) {
        ConfigData database = (ConfigData) this.value;
        synchronized (database) {
            boolean acquired = false;
            boolean began = false;
            if (records != null) {
                long id = -1L;
                try {
                    try {
                        if (records.size() != 0) {
                            // When getDatabaseSize reports 5242880 or more, half of the counted
                            // rows are deleted before inserting; e.g. 1000 rows drop 500.
                            if (database.getDatabaseSize() >= 5242880L) {
                                DragCallback.logVerbose("Table size is limited, clear half of data!");
                                database.deleteOldest(database.getWritableDb(), database.countRecords(database.getWritableDb()) / 2);
                            }
                            ((Semaphore) database.semaphore).acquire();
                            acquired = true;
                            DragCallback.logVerbose("beginTransaction");
                            database.getWritableDb().beginTransaction();
                            began = true;
                            DragCallback.logVerbose("writedatabase success  " + ((SQLiteDatabase) database.writableDatabase == null));
                            for (Record record : (List<Record>) records) {
                                ContentValues values = ConfigData.toContentValues(record);
                                DragCallback.logVerbose("ContentValues");
                                id = database.getWritableDb().insert((String) database.tableName, null, values);
                                DragCallback.logVerbose("insert");
                                // A failed insert (negative id) with rows present deletes half of
                                // them and retries once; a second failure is only logged.
                                if (id < 0L && database.countRecords(database.getWritableDb()) > 0) {
                                    database.deleteOldest(database.getWritableDb(), database.countRecords(database.getWritableDb()) / 2);
                                    id = database.getWritableDb().insert((String) database.tableName, null, values);
                                }
                                DragCallback.logVerbose("insert: id=" + id);
                            }
                            // Marked successful only after every record, so ending the transaction
                            // without it discards the whole batch.
                            database.getWritableDb().setTransactionSuccessful();
                        }
                    } catch (Exception e) {
                        // Any exception, an interrupted acquire included, becomes LogDbException.
                        throw new LogDbException("Insert record failed!", e);
                    }
                } catch (Throwable e) {
                    // the failure is rethrown once the transaction is closed
                    DragCallback.logVerbose("final " + (database.getWritableDb() == null));
                    if (began) {
                        ((SQLiteDatabase) database.writableDatabase).endTransaction();
                    }
                    if (acquired) {
                        ((Semaphore) database.semaphore).release();
                    }
                    database.close();
                    int result = id < 0L ? -1 : id == 0L ? 0 : 1;
                    throw sneakyThrow(e);
                }
            }
            // A null or empty list reaches this same cleanup, so the database is closed on every
            // call.
            DragCallback.logVerbose("final " + (database.getWritableDb() == null));
            if (began) {
                ((SQLiteDatabase) database.writableDatabase).endTransaction();
            }
            if (acquired) {
                ((Semaphore) database.semaphore).release();
            }
            database.close();
        }
    }

    /**
     * Deletes by each record's id in one call under the same database lock. An empty list returns
     * early, but the finally still closes the database.
     */
    public final void deleteRecords(ArrayList records) {
        try {
            ConfigData database = (ConfigData) this.value;
            synchronized (database) {
                try {
                    if (records.isEmpty()) {
                        return;
                    }
                    ArrayList ids = new ArrayList();
                    int size = records.size();
                    int i = 0;
                    while (i < size) {
                        Object record = records.get(i);
                        i++;
                        ids.add(Long.valueOf(((Record) record).id));
                    }
                    database.deleteByIds(database.getWritableDb(), ids);
                } finally {
                    database.close();
                }
            }
        } catch (Throwable e) {
            // Rethrows the throwable unchanged, checked or not, without declaring it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Finalizing a kind-8 holder shuts down the shared executorInstance's executor under the
        // lock getExecutor uses.
        int i = this.kind;
        super.finalize();
        switch (i) {
            case 8:
                if (executorInstance != null) {
                    synchronized (ThreadPoolExecutor.class) {
                        if (executorInstance != null) {
                            ((ScheduledThreadPoolExecutor) executorInstance.value).shutdown();
                        }
                    }
                }
                return;
            default:
                return;
        }
    }

    /**
     * Runs the task on the main looper; valid only for kind 8.
     */
    public void postOnMainThread(Runnable runnable) {
        ((Handler) this.extra).post(runnable);
    }

    public void post2(Runnable runnable) {
        // Zero delay, so the task runs as soon as a pool thread is free.
        schedule2(0L, runnable);
    }

    public RunnableScheduledFuture schedule2(long delay, Runnable runnable) {
        // Negative delays are clamped to zero; e.g. -50 schedules the task immediately.
        long clampedDelay = 0;
        if (delay >= 0) {
            clampedDelay = delay;
        }
        return (RunnableScheduledFuture) ((ScheduledThreadPoolExecutor) this.value).schedule(runnable, clampedDelay, TimeUnit.MILLISECONDS);
    }

    public static void updateLayoutTree(CodecRegistry codecRegistry) {
        int activeCount = codecRegistry.activeCount;
        // Registries with no active count are skipped along with all their children.
        if (activeCount <= 0) {
            return;
        }
        JourneySummary journeySummary = codecRegistry.layoutDelegate.layoutState;
        JourneySummary idle = JourneySummary.Idle;
        // Callbacks fire only when the state is Idle, nothing is pending, and the registry is
        // active and placed; otherwise only the flag is cleared and children are visited.
        if (journeySummary == idle && !codecRegistry.isLayoutPending() && !codecRegistry.isMeasurePending() && !codecRegistry.deactivated && codecRegistry.isPlaced()) {
            LayoutModifierNode layoutModifierNode = (LayoutModifierNode) codecRegistry.nodes.head;
            // visits every node that carries the 0x100 kind bit, including delegates
            if ((layoutModifierNode.aggregateChildKindSet & 256) != 0) {
                // Continues down the chain only while later nodes still aggregate the bit,
                // stopping early once none remain.
                while (layoutModifierNode != null) {
                    if ((layoutModifierNode.kindSet & 256) != 0) {
                        LayoutModifierNode node = layoutModifierNode;
                        IdentityArraySet stack = null;
                        while (node != null) {
                            if (node instanceof PositionAwareNode) {
                                PositionAwareNode positionAwareNode = (PositionAwareNode) node;
                                positionAwareNode.onPositioned(Image.requireCoordinator(positionAwareNode, 256));
                            } else if ((node.kindSet & 256) != 0 && (node instanceof IntWrapper)) {
                                LayoutModifierNode delegate = ((IntWrapper) node).delegate;
                                int matches = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new IdentityArraySet(new LayoutModifierNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Resumes from the stack once the current node is done.
                            node = Image.pop(stack);
                        }
                    }
                    if ((layoutModifierNode.aggregateChildKindSet & 256) == 0) {
                        break;
                    }
                    layoutModifierNode = layoutModifierNode.child;
                }
            }
        }
        // The flag is cleared even when no callback fired, then the same pass recurses into each
        // child registry.
        codecRegistry.needsPositionDispatch = false;
        IdentityArraySet children = codecRegistry.children();
        Object[] items = children.items;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            updateLayoutTree((CodecRegistry) items[i]);
        }
    }

    public TaskHolder(int kind) {
        this.kind = kind;
        // Kinds 5 and 6 store empty sets (6 also a reference queue), kind 8 builds the executor,
        // and every other kind a factory plus a projection.
        switch (kind) {
            case 5:
                this.value = new IdentityArraySet(new CodecRegistry[16]);
                return;
            case 6:
                this.value = new IdentityArraySet(new Reference[16]);
                this.extra = new ReferenceQueue();
                return;
            case 8:
                new HashMap();
                // Four threads from a factory that receives this holder; a rejected task goes to
                // CallerRunsPolicy instead of throwing.
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(4, new com.baidu.platform.comapi.util.b_2(this), new ThreadPoolExecutor.CallerRunsPolicy());
                this.value = scheduledThreadPoolExecutor;
                scheduledThreadPoolExecutor.setKeepAliveTime(2L, TimeUnit.SECONDS);
                scheduledThreadPoolExecutor.setMaximumPoolSize(4);
                // Idle core threads exit after two seconds, so an unused pool keeps no threads
                // alive.
                scheduledThreadPoolExecutor.allowCoreThreadTimeOut(true);
                this.extra = new Handler(Looper.getMainLooper());
                return;
            default:
                this.value = new CodecFactory();
                this.extra = new Projection(16);
                return;
        }
    }

    public TaskHolder(ItemContentFactory factory) {
        this.kind = 2;
        this.value = factory;
        Codec emptyCounts = SaverResult.EMPTY;
        // Per-content-type slot counts that trimCache rebuilds.
        this.extra = new Codec();
    }

    /**
     * Leaves value and extra null.
     */
    public TaskHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Two values at stops 0 and 1.
     */
    public TaskHolder(int startColor, int endColor) {
        this.kind = 4;
        this.value = new int[]{startColor, endColor};
        this.extra = new float[]{0.0F, 1.0F};
    }

    /**
     * Three values at stops 0, 0.5 and 1.
     */
    public TaskHolder(int startColor, int centerColor, int endColor) {
        this.kind = 4;
        this.value = new int[]{startColor, centerColor, endColor};
        this.extra = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Copies element by element; positions must be at least as long as colors, and a null element
     * throws when unboxed.
     */
    public TaskHolder(ArrayList colors, ArrayList positions) {
        this.kind = 4;
        int size = colors.size();
        this.value = new int[size];
        this.extra = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.value)[i] = ((Integer) colors.get(i)).intValue();
            ((float[]) this.extra)[i] = ((Float) positions.get(i)).floatValue();
        }
    }

    /**
     * Kind 9: the function computes results on cache misses, and extra holds the per-class cache
     * that cachedInvoke uses.
     */
    public TaskHolder(Function2 function2) {
        this.kind = 9;
        this.value = function2;
        this.extra = new ConcurrentHashMap();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass as T, and the RuntimeException return
        // type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
