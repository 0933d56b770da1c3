/*
 * Runs one process-wide background track recorder. getInstance builds a single TrackManager around
 * a LocationService, whose SDK listener pushes each fix into a shared flow. start launches a
 * coroutine that hands every collected fix to BdLocationHandler, then starts the client. stop
 * clears running, stops the client and cancels that coroutine. Only LocationService.onDestroy
 * releases the client.
 */
package s8;

import android.content.Context;

import app.track.location.BdLocationHandler;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 后台轨迹记录：由 TrackWorker 启动或停止。定位 SDK 的每个定位结果交给 [BdLocationHandler] 写入轨迹库，
 * 与协程方式的轨迹记录走同一条路径。
 */
public final class TrackManager {

    public static final Companion Companion = new Companion();

    /** 是否正在记录（进程内唯一）。 */
    public static volatile boolean running;

    /**
     * Guarded by the lock on TrackManager.class in getInstance and never cleared here, so the
     * context passed to later getInstance calls is ignored.
     */
    private static TrackManager instance;

    /** 定位服务：持有定位客户端，onDestroy 释放它。 */
    public final LocationService service;

    /**
     * Default dispatcher with a SupervisorJob: a failed or cancelled recordJob does not cancel the
     * scope, so a later start can launch into it again.
     */
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)));

    private Job recordJob;

    private TrackManager(Context context) {
        this.service = new LocationService(context.getApplicationContext());
    }

    /** 开始记录：启动定位，把定位结果依次交给轨迹处理。 */
    public synchronized void start() {
        // A second start while recording returns here, so no second collector is launched and the
        // client is not started again.
        if (running) {
            return;
        }
        running = true;
        final MutableSharedFlow<BDLocation> fixes = service.fixes;
        // The collector is launched before the client starts; with no replay, fixes emitted while
        // no collector is subscribed are dropped.
        recordJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> fixes.collect(BdLocationHandler.INSTANCE, continuation));
        service.start();
    }

    /** 停止记录：停止定位和处理。 */
    public synchronized void stop() {
        running = false;
        service.stop();
        if (recordJob != null) {
            recordJob.cancel(null);
            recordJob = null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public TrackManager getInstance(Context context) {
            synchronized (TrackManager.class) {
                if (instance == null) {
                    instance = new TrackManager(context);
                }
                return instance;
            }
        }
    }

    /** 轨迹定位：GPS 优先，每 10 秒一次，坐标 bd09ll。 */
    public static final class LocationService {
        /**
         * No replay and 64 extra slots that drop the oldest: tryEmit in the SDK callback never
         * suspends or fails, and a collector more than 64 fixes behind loses the oldest.
         */
        final MutableSharedFlow<BDLocation> fixes = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
        private final Context context;
        private LocationClient client;

        private final BDAbstractLocationListener listener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                fixes.tryEmit(location);
            }
        };

        LocationService(Context context) {
            this.context = context;
        }

        void start() {
            if (client == null) {
                LocationClientOption option = new LocationClientOption();
                option.setCoorType("bd09ll");
                option.setOpenGps(true);
                // The scan span is in milliseconds, so 10000 asks for one fix every 10 seconds.
                option.setScanSpan(10000);
                client = new LocationClient(context, option);
                client.registerLocationListener(listener);
            }
            client.start();
        }

        void stop() {
            if (client != null) {
                client.stop();
            }
        }

        /** 释放定位客户端；之后 start 会重新创建。 */
        public void onDestroy() {
            // The next start sees a null client and builds a new one, registering the listener
            // again.
            if (client != null) {
                client.stop();
                client.unRegisterLocationListener(listener);
                client = null;
            }
        }
    }
}
