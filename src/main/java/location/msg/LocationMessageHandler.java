/*
 * Routes Android messages to one of three roles, fixed by the constructor that ran: a service-side
 * core, a client-side config, or a dialog-button relay. Each target is held only weakly, so
 * dispatch first checks the reference and drops the message once it has been collected. On the
 * client side, message 1 binds to the service, 3 changes options and sends them on as message 15,
 * 4 asks for a fix with message 22 and re-arms a timer, and 21 and 701 store results and hand them
 * to listeners. On the service side, message 0 runs setup and sets the core state to 2; client
 * commands such as 11, 12, 15 and 22 are only handled while f_2.c is true.
 */
package location.msg;

import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Base64;

import com.baidu.lbsapi.auth.LBSAuthManager;
import com.baidu.location.BDLocation;
import com.baidu.location.Jni;
import com.baidu.location.f_2;

import address.AddressBuilder;
import client.AppConfig;
import client.LocOption;
import client.LocationListener;
import client.LocationThread;
import sdk.geo.AppConstants;
import common.SdkInfo;
import common.UrlConfig;
import gps.GpsCallback;
import scan.LocationCache;
import scan.NetworkConfig;
import scan.NetworkConfigImpl;
import scan.ScanCallback;
import scan.ScanManagerHolder;
import scan.ScanScheduler;
import service.CityCodeHolder;
import service.CityCodeStore;
import service.ClientRegistry;
import service.ClientSession;
import service.CoordinateCache;
import service.GpsController;
import service.GpsSwitcher;
import service.HotspotStore;
import service.LocationHub;
import service.LocationLog;
import service.LocationPrefs;
import service.LocationRequest;
import service.LocationSource;
import service.LocationStatistics;
import service.ScanRegistry;
import service.WifiLocator;
import tasks.ClientRunnable;
import app.push.PushTimerTask;
import util.ThrowHelpers;
import wifi.WifiInfoHolder;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

/**
 * 定位服务与客户端消息的Handler
 */
public final class LocationMessageHandler extends Handler {
	
	/**
	 * Picks the dispatch branch: 0 for the service core, 1 for dialog buttons, 2 for the client
	 * config; each constructor sets it once.
	 */
	public final int kind;
	
	/**
	 * Holds a LocationCore when kind is 0 and an AppConfig when kind is 2. The weak reference lets
	 * queued messages outlive their target without keeping it alive.
	 */
	public WeakReference<?> target;

	/**
	 * Uses the calling thread's looper through super() and selects dialog mode; target is not
	 * assigned by this constructor.
	 */
	public LocationMessageHandler() {
		super();
		kind = 1;
	}

	/**
	 * Service-side handler; the core's messages run on the given looper.
	 */
	public LocationMessageHandler(Looper looper, LocationCore core) {
		super(looper);
		kind = 0;
		target = new WeakReference<LocationCore>(core);
	}

	/**
	 * Client-side handler bound to one AppConfig; all client state changes below run on this
	 * looper.
	 */
	public LocationMessageHandler(Looper looper, AppConfig appConfig) {
		super(looper);
		kind = 2;
		target = new WeakReference<AppConfig>(appConfig);
	}

	@Override
	public void handleMessage(Message msg) {
		// Each constructor sets kind to 0, 1 or 2, so one of these three cases always runs.
		switch (kind) {
			case 0:
				dispatchServiceMessage(msg);
				break;
			case 1:
				int what = msg.what;
				// The three DialogInterface button constants forward the click to the listener
				// carried in msg.obj, with the dialog taken from target. A what of 1 instead
				// dismisses the dialog carried in msg.obj.
				if (what == DialogInterface.BUTTON_POSITIVE ||
						what == DialogInterface.BUTTON_NEUTRAL ||
						what == DialogInterface.BUTTON_NEGATIVE) {
					((DialogInterface.OnClickListener) msg.obj).onClick(
							((DialogInterface) target.get()), msg.what);
				} else if (what == 1) {
					((DialogInterface) msg.obj).dismiss();
				}
				break;
			case 2:
				dispatchUserMessage(msg);
				break;
		}
	}

	/**
	 * Runs the client side of the protocol: starts and stops the service binding, pushes option
	 * changes, schedules periodic requests, and stores results and passes them to the registered
	 * listeners.
	 */
	private void dispatchUserMessage(Message msg) {
        AppConfig appConfig = (AppConfig) target.get();
        if (appConfig == null) {
            return;
        }
        switch (msg.what) {
            case 1: {
                Context context = appConfig.context;
                // Once bound, a repeated start request does nothing, so bindService is never
                // called twice for one session.
                if (appConfig.bound) {
                    return;
                }
                // A stopped client starts a LocationThread in mode 0 when location is enabled or
                // the service is skipped. Throwable is caught so that a failure to create the
                // thread does not stop the binding below.
                if (appConfig.stopped && (AppConstants.isLocationEnabled(context)
						|| appConfig.netOptions.skipService)) {
                    try {
                        new LocationThread(appConfig, 0).start();
                    } catch (Throwable e) {
                        // 无法创建线程
                    }
                }

                // With skipService set, everything stays in-process: no binding happens and the
                // stopped flag is left as it was.
                if (appConfig.netOptions.skipService) {
                    return;
                }

                appConfig.stopped = Boolean.FALSE;
                appConfig.packageName = context.getPackageName();

                Intent startIntent = new Intent(context, f_2.class);
                try {
                    startIntent.putExtra("debug_dev", false);
                } catch (Exception e) {
                }
                // The option is created if absent because the extras below and later cases such as
                // 4 and 54 read its fields directly.
                if (appConfig.option == null) {
                    appConfig.option = new LocOption();
                }
                startIntent.putExtra("cache_exception", appConfig.option.cacheException);
                startIntent.putExtra("kill_process", appConfig.option.killProcess);
                // The proxy host, username and password extras are always null here; only the
                // proxy port comes from the option.
                startIntent.putExtra("auth_key", AppConfig.authKey);
                startIntent.putExtra("proxyHost", (String) null);
                startIntent.putExtra("proxyPort", appConfig.option.proxyPort);
                startIntent.putExtra("username", (String) null);
                startIntent.putExtra("password", (String) null);
                LBSAuthManager instance = LBSAuthManager.getInstance(context);
                startIntent.putExtra("cuid", instance.getCUID());

                // try to touch the service
                try {
                    // BIND_AUTO_CREATE creates the service if it is not already running. If the
                    // call throws, bound is reset to false so a later message 1 can try again.
                    context.bindService(startIntent, appConfig.connection, Context.BIND_AUTO_CREATE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    appConfig.bound = false;
                }
                break;
            }
            case 2:
                // Message 12 tells the service to drop this client. The service side looks the
                // client up by replyTo, so this must be the same messenger that was sent at
                // registration.
                if (appConfig.bound && appConfig.service != null) {// 如果服务已经开始并且通信service
                    // 已经开启则发送停止计时器停止定位服务

                    Message stopMessage = Message.obtain(null, 12);
                    stopMessage.replyTo = appConfig.replyMessenger;
                    try {
                        appConfig.service.send(stopMessage);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                    try {
						appConfig.context.unbindService(appConfig.connection);
						// serviceStarted is set only by cases 703 and 704, which start the service
						// explicitly; only then is stopService needed on top of unbinding.
						if (appConfig.serviceStarted) {
							try {
								Intent stopIntent = new Intent(appConfig.context, f_2.class);
								appConfig.context.stopService(stopIntent);
							} catch (Exception e) {
							}
							appConfig.serviceStarted = false;
						}
                    } catch (Exception exception) {
                    }
                    // The lock guards timerActive and timeoutTask, which cases 3 and 4 also
                    // change. Cancelling here stops any pending periodic request after the stop.
                    synchronized (appConfig.lock) {
                        try {
							if (appConfig.timerActive) {
								appConfig.handler.removeCallbacks(appConfig.timeoutTask);
								appConfig.timerActive = false;
							}
                        } catch (Exception exception) {
                        }
                    }
                    // Resetting every session flag lets a later message 1 bind again. stopped =
                    // TRUE also makes that message start a LocationThread when its other
                    // conditions hold.
                    appConfig.service = null;
                    appConfig.waitingTag = false;
                    appConfig.bound = false;
					appConfig.firstFix = false;
					appConfig.offlineFix = false;
                    appConfig.stopped = Boolean.TRUE;
                }
                break;
            case 3: {
                // waitingTag is cleared even when no new option arrives.
                appConfig.waitingTag = false;
                if (msg.obj == null) {
                    return;
                }
                LocOption newOption = (LocOption) msg.obj;
                LocOption current = appConfig.option;
                // The option is only applied when at least one field differs. For example, if only
                // scanSpan changes from 3000 to 5000, the timer is re-armed below and the new
                // option is sent to the service.
                if (!(current.coorType.equals(newOption.coorType)
                        && current.addrType.equals(newOption.addrType)
                        && current.openGps == newOption.openGps
                        && current.scanSpan == newOption.scanSpan
                        && current.timeOut == newOption.timeOut
                        && current.prodName.equals(newOption.prodName)
                        && current.locationChangeNotify == newOption.locationChangeNotify
                        && current.priority == newOption.priority
                        && current.isOnceLocation == newOption.isOnceLocation
                        && current.cacheException == newOption.cacheException
                        && current.needNewRgc == newOption.needNewRgc
                        && current.killProcess == newOption.killProcess
                        && current.needDirect == newOption.needDirect
                        && current.needAptag == newOption.needAptag
                        && current.needAptagd == newOption.needAptagd
                        && current.needPoiRegion == newOption.needPoiRegion
                        && current.needRegular == newOption.needRegular
                        && current.needAltitude == newOption.needAltitude
                        && current.needFirstLoc == newOption.needFirstLoc
                        && current.enableSimulateGps == newOption.enableSimulateGps
                        && current.enableBeidouMode == newOption.enableBeidouMode
                        && current.forceGlobalUrl == newOption.forceGlobalUrl)) {
                    // A change of interval cancels the pending task and posts it again with the
                    // new span. A span under 1000 ms, such as 500, leaves the timer unarmed.
                    if (appConfig.option.scanSpan != newOption.scanSpan) {
                        try {
							synchronized (appConfig.lock) {
								if (appConfig.timerActive) {
									appConfig.handler.removeCallbacks(appConfig.timeoutTask);
									appConfig.timerActive = false;
								}

								int scanSpan = newOption.scanSpan;
								if (scanSpan >= 1000 && !appConfig.timerActive) {
									if (appConfig.timeoutTask == null) {
										appConfig.timeoutTask = new ClientRunnable(
												4, appConfig);
									}

									appConfig.handler.postDelayed(
											appConfig.timeoutTask, scanSpan);
									appConfig.timerActive = true;
								}
							}
                        } catch (Exception exception) {
                        }
                    }

                    appConfig.option = new LocOption(newOption);
                    // The option is forwarded as message 15 only while a service messenger exists
                    // and the permission status is at least 1; the service merges it into this
                    // client's session.
                    if (appConfig.service != null
                            && AppConstants.getPermissionStatus(appConfig.context) >= 1) {
                        try {
                            Message setMessage = Message.obtain(null, 15);
                            setMessage.replyTo = appConfig.replyMessenger;
                            Bundle args = appConfig.toBundle();
                            setMessage.setData(args);
                            appConfig.service.send(setMessage);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                if (appConfig.service == null) {
					return;
				}
				int permission = AppConstants.getPermissionStatus(appConfig.context);

				// A request (message 22) is sent when the last type-61 fix is over 3000 ms old,
				// change notification is off, or a waiting tag is pending, and only when the
				// permission status is exactly 1. For example, a fix 10 s old with status 1 sends
				// a request.
				if ((System.currentTimeMillis() - appConfig.lastFixTime > 3000
								|| !appConfig.option.locationChangeNotify || appConfig.waitingTag) &&
							permission == 1) {
                     Message requestMessage = Message.obtain(null, 22);

					 // The waiting tag is sent once and then cleared; the service's case 22 reads
					 // isWaitingLocTag.
					 if (appConfig.waitingTag) {
						Bundle args = new Bundle();
						args.putBoolean("isWaitingLocTag", appConfig.waitingTag);
						appConfig.waitingTag = false;
						requestMessage.setData(args);
					 }
					try {
						requestMessage.replyTo = appConfig.replyMessenger;
						appConfig.service.send(requestMessage);
						appConfig.lastSend = System.currentTimeMillis();
						appConfig.sent = true;
					} catch (Exception exception) {
						exception.printStackTrace();
					}

                } else if (permission < 1) {
					BDLocation erorLoc = new BDLocation();
					if (permission == -2) {
						erorLoc.setLocType(70);
					} else if (permission == -1) {
						erorLoc.setLocType(69);
					} else if (permission == 0) {
						erorLoc.setLocType(71);
					}
					if (appConfig.pending != null) {
						// 存在待处理项时抛出异常
						Iterator iterator = appConfig.pending.iterator();
						if (iterator.hasNext()) {
							throw ThrowHelpers.unexpectedElement(iterator);
						}
					}
					if (appConfig.listeners != null) {
						int len = appConfig.listeners.size();
						for (int i = 0; i < len; i++) {
							LocationListener listener = (LocationListener) appConfig.listeners.get(i);
							listener.onLocation(erorLoc);
						}
					}
				}


                // After each request the timeout task is armed again for scanSpan ms when the span
                // is at least 1000 and no timer is active; shorter spans leave it unarmed.
                synchronized (appConfig.lock) {
					if (appConfig.option != null) {
						int scanSpan = appConfig.option.scanSpan;
						if (scanSpan >= 1000 && !appConfig.timerActive) {
							if (appConfig.timeoutTask == null) {
								appConfig.timeoutTask = new ClientRunnable(4, appConfig);
							}
							appConfig.handler.postDelayed(appConfig.timeoutTask, scanSpan);
							appConfig.timerActive = true;
						}
					}
				}
                break;
            }
            case 54:
            case 55:
				if (!appConfig.option.locationChangeNotify) {
					return;
				}
                break;
            case 21: {
                Bundle bundle = msg.getData();
				bundle.setClassLoader(BDLocation.class.getClassLoader());
				BDLocation locationFinal = bundle.getParcelable("locStr");

				// Results are skipped only when firstFix is set, offlineFix is not, and the type
				// is 66. If firstFix is set and offlineFix is not, and the type is something else,
				// offlineFix is set but nothing is delivered; every later result is then
				// delivered.
				if (appConfig.offlineFix || !appConfig.firstFix || locationFinal.getLocType() != 66) {
					if (appConfig.offlineFix || !appConfig.firstFix) {
						if (!appConfig.offlineFix) {
							appConfig.offlineFix = true;
						}
						// The result is only stored and delivered while bound, so results arriving
						// after a stop are dropped.
						if (appConfig.bound) {
							try {
								Bundle resultBundle = msg.getData();

								resultBundle.setClassLoader(BDLocation.class.getClassLoader());
								appConfig.lastLocation = resultBundle.getParcelable("locStr");
								// lastFixTime moves only for type 61; case 4 measures its 3000 ms
								// check from it.
								if (appConfig.lastLocation.getLocType() == 61) {
									appConfig.lastFixTime = System.currentTimeMillis();
								}

								if (appConfig.lastLocation.getLocType() == 61
										|| appConfig.lastLocation.getLocType() == 161) {
									// The shared coordinate cache is updated for type 61 or 161
									// only.
									CoordinateCache.instance.update(appConfig.lastLocation.getLatitude(), appConfig.lastLocation.getLongitude(), appConfig.lastLocation.getCoorType());
								}

								appConfig.notifyLocation();
							} catch (Exception ignored) {
							}
						}
					} else {
						appConfig.offlineFix = true;
					}
				}
				break;
            }
            case 703:
                try {
                    Bundle bundle = msg.getData();
                    int id = bundle.getInt("id", 0);
                    // A foreground start needs a positive notification id; a missing id reads as 0
                    // and is ignored. startForegroundService needs API 26, and any exception is
                    // swallowed.
                    if (id > 0) {
						Notification notification = bundle.getParcelable("notification");
						Context context = appConfig.context;
						Intent startIntent = new Intent(context, f_2.class);
						startIntent.putExtra("notification", notification);
						startIntent.putExtra("id", id);
						startIntent.putExtra("command", 1);
						context.startForegroundService(startIntent);
						appConfig.serviceStarted = true;
					}
                } catch (Exception exception) {
                }
                break;
            // Command 2 passes the removenotify flag to the service. serviceStarted is set so that
            // case 2 later calls stopService.
            case 704:
                try {
                    Bundle bundle = msg.getData();
                    boolean removeNotify = bundle.getBoolean("removenotify");
                    Context context = appConfig.context;
                    Intent startIntent = new Intent(context, f_2.class);
                    startIntent.putExtra("removenotify", removeNotify);
                    startIntent.putExtra("command", 2);
                    context.startService(startIntent);
                    appConfig.serviceStarted = true;
                } catch (Exception exception) {
                }
                break;
            // Adds a listener, ignoring null and ones already present by equals; the list is
            // created on first use.
            case 1300:
                Object listenerObj = msg.obj;
                if (listenerObj != null) {
					LocationListener newListener = (LocationListener) listenerObj;
					if (appConfig.listeners == null) {
						appConfig.listeners = new ArrayList<>();
					}
					if (!appConfig.listeners.contains(newListener)) {
						appConfig.listeners.add(newListener);
					}
                }
                break;
            // Removes a listener only if one equal to it is present; null is ignored.
            case 1400:
                Object removeListener = msg.obj;
                if (removeListener != null) {
					LocationListener oldListener = (LocationListener) removeListener;
					if (appConfig.listeners != null && appConfig.listeners.contains(oldListener)) {
						appConfig.listeners.remove(oldListener);
					}
                }
                break;
            case 5:
                if (msg.obj != null) {
                    throw new ClassCastException();
                }
                break;
            case 6:
                if (msg.obj == null)
                    break;
                throw new ClassCastException();
            case 406: {
				try {
					Bundle bundle = msg.getData();
					byte[] mac = bundle.getByteArray("mac");
					if (mac != null) {
						new String(mac, "UTF-8");
					}
					bundle.getInt("hotspot", -1);
					if (appConfig.listeners != null) {
						int len = appConfig.listeners.size();
						for (int i = 0; i < len; i++) {
							LocationListener listener = (LocationListener) appConfig.listeners.get(i);
						}
					}
				} catch (Exception e) {
				}
				break;
			}
            // Takes a location directly from msg.obj and does nothing while paused. A type-161
            // result seen before offlineFix is set marks firstFix, which makes case 21 drop
            // type-66 results.
            case 701: {
                BDLocation updateLoc = (BDLocation) msg.obj;
				if (!appConfig.paused) {
					appConfig.lastLocation = updateLoc;
					if (!appConfig.offlineFix &&
							updateLoc.getLocType() == 161) {
						appConfig.firstFix = true;
						CoordinateCache.instance.update(updateLoc.getLatitude(),
								updateLoc.getLongitude(),
								updateLoc.getCoorType());
					}

					if (appConfig.pending != null) {
						// 存在待处理项时抛出异常
						Iterator iterator = appConfig.pending.iterator();
						if (iterator.hasNext()) {
							throw ThrowHelpers.unexpectedElement(iterator);
						}
					}
					if (appConfig.listeners != null) {
						int len = appConfig.listeners.size();
						for (int i = 0; i < len; i++) {
							LocationListener listener = (LocationListener) appConfig.listeners.get(i);
							listener.onLocation(updateLoc);
						}
					}
				}
				break;
			}
            case 303: {
				try {
					Bundle bundle = msg.getData();
					int loctype = bundle.getInt("loctype");
					int diagtype = bundle.getInt("diagtype");
					byte[] diagmessage = bundle.getByteArray("diagmessage");
					if (loctype > 0 && diagtype > 0 && diagmessage != null) {
						if (appConfig.listeners != null) {
							int len = appConfig.listeners.size();
							for (int i = 0; i < len; i++) {
								LocationListener listener = (LocationListener) appConfig.listeners.get(i);
								String diagnostic = new String(diagmessage, "UTF-8");
							}
						}
					}
				} catch (Exception e) {
				}
				break;
			}
            default:
				// Handler's default handleMessage does nothing, so unknown codes are ignored.
				super.handleMessage(msg);
        }
	}

	/**
	 * Service side: registers and removes clients, merges their settings into the shared
	 * AppConstants, answers hotspot queries and serves location requests. Messages 0 and 1 are
	 * handled whatever the f_2.c flag is.
	 */
	private void dispatchServiceMessage(Message msg) {
		LocationCore core = (LocationCore) target.get();
		if (core == null) {
			return;
		}
		// While f_2.c is false, no client command is handled; only the setup (0) and refresh (1)
		// steps below run.
		if (f_2.c) {
			switch (msg.what) {
				// Registers a client from the bundle its registration message carries, using
				// replyTo as its identity. Shared settings are merged so that the most demanding
				// client wins.
				case 11: {
					ClientRegistry registry = LocationHub.registry;
					if (msg.replyTo != null) {
						ClientRegistry.lastConnectTime = System.currentTimeMillis();
						NetworkConfigImpl network = NetworkConfig.instance;
						ClientSession session = new ClientSession();
						session.packageName = null;
						LocOption option = new LocOption();
						session.option = option;
						session.status = 0;
						Messenger messenger = session.messenger = msg.replyTo;
						String packName = session.packageName = msg.getData().getString("packName");
						String prodName = option.prodName = msg.getData().getString("prodName");
						SdkInfo.productName = prodName;
						SdkInfo.packageName = packName;
						option.coorType = msg.getData().getString("coorType");
						option.addrType = msg.getData().getString("addrType");
						boolean simulateGps = option.enableSimulateGps = msg.getData().getBoolean("enableSimulateGps", false);
						// Combined with OR: once any client turns simulated GPS on, it stays on
						// for all of them.
						AppConstants.enableSimulateGps = AppConstants.enableSimulateGps || simulateGps;
						// Once the shared address type is "all", later clients cannot narrow it.
						if (!AppConstants.addrType.equals("all")) {
							AppConstants.addrType = option.addrType;
						}
						option.openGps = msg.getData().getBoolean("openGPS");
						option.scanSpan = msg.getData().getInt("scanSpan");
						option.timeOut = msg.getData().getInt("timeOut");
						option.priority = msg.getData().getInt("priority");
						option.forceGlobalUrl = msg.getData().getBoolean("forceGlobalUrl", option.forceGlobalUrl);
						option.locationChangeNotify = msg.getData().getBoolean("location_change_notify");
						option.needDirect = msg.getData().getBoolean("needDirect", false);
						option.needAltitude = msg.getData().getBoolean("isneedaltitude", false);
						option.needNewRgc = msg.getData().getBoolean("isneednewrgc", false);
						// The assignment inside the condition always stores the client's flag in
						// UrlConfig, but refresh only runs when the flag is true.
						if (UrlConfig.forceGlobalUrl = option.forceGlobalUrl) {
							UrlConfig.refresh();
						}
						AppConstants.needNewRgc = AppConstants.needNewRgc || option.needNewRgc;
						AppConstants.needApTag = AppConstants.needApTag || msg.getData().getBoolean("isneedaptag", false);
						AppConstants.needApTagD = AppConstants.needApTagD || msg.getData().getBoolean("isneedaptagd", false);
						msg.getData().getFloat("autoNotifyLocSensitivity", 0.5F);
						int wfnum = msg.getData().getInt("wfnum", AppConstants.wfnum);
						float wfsm = msg.getData().getFloat("wfsm", AppConstants.wfsm);
						int gnmcon = msg.getData().getInt("gnmcon", AppConstants.gnmcon);
						double gnmcrm = msg.getData().getDouble("gnmcrm", AppConstants.gnmcrm);
						int iupl = msg.getData().getInt("iupl", 1);
						msg.getData().getInt("ct", 10);
						msg.getData().getInt("suci", 3);
						msg.getData().getDoubleArray("cgs");
						msg.getData().getInt("ums", 1);
						msg.getData().getInt("smn", 40);
						// A client value of 0 or below forces iupl to 0; otherwise only an unset
						// global value of -1 is raised to 1.
						if (iupl <= 0) {
							AppConstants.iupl = 0;
						} else if (AppConstants.iupl == -1) {
							AppConstants.iupl = 1;
						}
						msg.getData().getInt("opetco", 1);
						if (msg.getData().getInt("lpcs", AppConstants.lpcs) == 0) {
							AppConstants.lpcs = 0;
						}
						if (gnmcon == 1) {
							AppConstants.gnmcon = 1;
						}
						// gnmcrm, wfnum and wfsm keep the largest value any client asked for,
						// while wifiTimeout keeps the smallest. Its default of Integer.MAX_VALUE
						// means a client that omits the key never changes it.
						if (gnmcrm > AppConstants.gnmcrm) {
							AppConstants.gnmcrm = gnmcrm;
						}
						boolean checkPermission = msg.getData().getBoolean("ischeckper", false);
						AppConstants.checkPermission = AppConstants.checkPermission || checkPermission;
						boolean beidouMode = msg.getData().getBoolean("isEnableBeidouMode", false);
						AppConstants.enableBeidouMode = AppConstants.enableBeidouMode || beidouMode;
						if (wfnum > AppConstants.wfnum) {
							AppConstants.wfnum = wfnum;
						}
						if (wfsm > AppConstants.wfsm) {
							AppConstants.wfsm = wfsm;
						}
						int wifiTimeout = msg.getData().getInt("wifitimeout", Integer.MAX_VALUE);
						if (wifiTimeout < AppConstants.wifiTimeout) {
							AppConstants.wifiTimeout = wifiTimeout;
						}
						// The auto-notify limits rise to the largest value requested. The default
						// of 0 only rewrites a global value that is already 0 or less.
						int maxInterval = msg.getData().getInt("autoNotifyMaxInterval", 0);
						if (maxInterval >= AppConstants.autoNotifyMaxInterval) {
							AppConstants.autoNotifyMaxInterval = maxInterval;
						}
						int minDistance = msg.getData().getInt("autoNotifyMinDistance", 0);
						if (minDistance >= AppConstants.autoNotifyMinDistance) {
							AppConstants.autoNotifyMinDistance = minDistance;
						}
						int minTimeInterval = msg.getData().getInt("autoNotifyMinTimeInterval", 0);
						if (minTimeInterval >= AppConstants.autoNotifyMinTimeInterval) {
							AppConstants.autoNotifyMinTimeInterval = minTimeInterval;
						}
						boolean needDirect = option.needDirect;
						// GPS starts when the client wants direction or altitude; the altitude
						// need is also kept on the registry with OR.
						if (needDirect || option.needAltitude) {
							GpsController gps = GpsSwitcher.instance;
							gps.needDirect = needDirect;
							gps.start();
						}
						registry.needAltitude = registry.needAltitude || option.needAltitude;
						// hpdts and oldts are overwritten by every registration, defaulting to the
						// current value so that an absent key keeps it.
						if (msg.getData().getInt("hpdts", AppConstants.hpdts) == 1) {
							AppConstants.hpdts = 1;
						} else {
							AppConstants.hpdts = 0;
						}
						if (msg.getData().getInt("oldts", AppConstants.oldts) == 1) {
							AppConstants.oldts = 1;
						} else {
							AppConstants.oldts = 0;
						}
						int onic = msg.getData().getInt("onic", AppConstants.onic);
						// onic can only be lowered to 0 and nlcs only set to 1 by a registration.
						if (onic == 0) {
							AppConstants.onic = onic;
						}
						int nlcs = msg.getData().getInt("nlcs", AppConstants.nlcs);
						if (nlcs == 1) {
							AppConstants.nlcs = nlcs;
						}
						AppConstants.ncsr = msg.getData().getFloat("ncsr", AppConstants.ncsr);
						AppConstants.cscr = msg.getData().getFloat("cscr", AppConstants.cscr);
						AppConstants.cls = msg.getData().getInt("cls", AppConstants.cls);
						int[] ocs = msg.getData().getIntArray("ocs");
						AppConstants.ocs = ocs;
						boolean ocsEnabled = false;
						// ocs counts as enabled only when it has at least 18 entries and one of
						// them is 1. A one-element array [1] gives false.
						if (ocs != null && ocs.length >= 18) {
							for (int value : ocs) {
								if (value == 1) {
									ocsEnabled = true;
									break;
								}
							}
						}
						AppConstants.ocsEnabled = ocsEnabled;
						int[] occs = msg.getData().getIntArray("occs");
						AppConstants.occs = occs;
						boolean occsEnabled = false;
						// The same rule applies to occs, with a minimum length of 6.
						if (occs != null && occs.length >= 6) {
							for (int value : occs) {
								if (value == 1) {
									occsEnabled = true;
									break;
								}
							}
						}
						AppConstants.occsEnabled = occsEnabled;
						AppConstants.topCellNumber = msg.getData().getInt("topCellNumber");
						AppConstants.locStrLength = msg.getData().getInt("locStrLength");
						msg.getData().getInt("hils");
						String connectBssid = msg.getData().getString("connectBssid", null);
						if (network.wifiManager != null) {
							WifiInfoHolder.instance.setConnectBssid(null, connectBssid);
						}
						// A messenger that is already registered gets reply 14 and is not added
						// again; a new one is added and gets reply 13.
						synchronized (registry.lock) {
							if (registry.findClient(messenger) != null) {
								session.sendReply(14);
							} else {
								registry.clients.add(session);
								session.sendReply(13);
							}
						}
						// Called after the lock is released so that settings are recomputed for
						// the new client list.
						registry.onClientsChanged();
					}
					break;
				}
				case 41: {
					LocationRequest request = LocationRequest.getInstance();
					// The flag ensures unregister runs at most once until something registers
					// again.
					if (request.registered) {
						request.unregister(null);
						request.registered = false;
					}
					break;
				}
				case 12: {
					ClientRegistry registry = LocationHub.registry;
					synchronized (registry.lock) {
						// Removes the client that sent the stop (message 12 from the client side),
						// then stops GPS and recomputes settings for the remaining clients.
						ClientSession session = registry.findClient(msg.replyTo);
						if (session != null) {
							registry.clients.remove(session);
						}
					}
					GpsSwitcher.instance.stop();
					registry.onClientsChanged();
					break;
				}
				case 401:
					try {
						msg.getData();
					} catch (Exception e) {
					}
					break;
				case 406: {
					HotspotStore store = HotspotStore.getInstance();
					// Queries are skipped while the store is busy. With Wi-Fi off or no database,
					// the reply is a hotspot value of -1.
					if (!store.busy) {
						try {
							NetworkConfigImpl network = NetworkConfig.instance;
							if (!network.isWifiEnabled() || store.database == null) {
								Bundle bundle = new Bundle();
								bundle.putInt("hotspot", -1);
								LocationHub.registry.broadcast(
										406, bundle);
							} else {
								WifiInfo wifi = null;
								// Wi-Fi info is not read when the shared priority is 4, so such
								// requests get -1.
								if (AppConstants.priority != 4 && network.wifiManager != null) {
									wifi = WifiInfoHolder.instance.getWifiInfo();
								}
								if (wifi != null && wifi.getBSSID() != null) {
									// Colons are stripped and the BSSID is encoded into the
									// numeric id that the hstdata table uses as its key.
									String bssid = wifi.getBSSID().replace(":", "");
									Long encodedBssid = Jni.encode3(bssid);
									Cursor cur = null;
									boolean miss = true;
									try {
										cur = store.database.rawQuery("select * from hstdata where id = ?"
												, new String[] {String.valueOf(encodedBssid)});
										if (cur != null && cur.moveToFirst()) {
											// 命中
											int hotspot = cur.getInt(1);
											int tt = cur.getInt(2);
											long current = System.currentTimeMillis() / 1000;
											miss = current - tt > 259200;
											if (!miss) {
												Bundle bundle = new Bundle();
												bundle.putByteArray("mac", bssid.getBytes());
												bundle.putInt("hotspot", hotspot);
												LocationHub.registry.broadcast(406, bundle);
											}
										}
									} catch (Exception exception) {
										// A failed query counts as a hit-less non-miss, so no
										// locator lookup is started for it.
										miss = false;
									} finally {
										if (cur != null) {
											try{cur.close();} catch (Exception ex){}
										}
									}
									// No row, or a stale one, starts a lookup through a
									// WifiLocator created on first use; nothing is broadcast here
									// for that case.
									if (miss) {
										if (store.locator == null) {
											store.locator = new WifiLocator(store);
										}
										if (store.locator != null) {
											store.locator.locate(bssid,
													HotspotStore.currentTime());
										}
									}
								} else {
									Bundle bundle = new Bundle();
									bundle.putInt("hotspot", -1);
									LocationHub.registry.broadcast(
											406, bundle);
								}
							}
						} catch (Exception e) {
						}
					}
					break;
				}
				case 15: {
					ClientRegistry registry = LocationHub.registry;
					ClientSession session = registry.findClient(msg.replyTo);
					// Messages from a messenger that is not registered are ignored.
					if (session != null) {
						LocOption option = session.option;
						int oldScanSpan = option.scanSpan;
						// Dropping the span below 1000 ms stops GPS. Raising it from below 1000 to
						// 1000 or more, such as 500 to 2000, restarts GPS when direction or
						// altitude is needed.
						if ((option.scanSpan = msg.getData().getInt("scanSpan", option.scanSpan)) < 1000) {
							GpsSwitcher.instance.stop();
						}
						if (option.scanSpan > 999 && oldScanSpan < 1000) {
							boolean needDirect = option.needDirect;
							if (needDirect || option.needAltitude) {
								GpsController gps = GpsSwitcher.instance;
								gps.needDirect = needDirect;
								gps.start();
							}
							registry.needAltitude = registry.needAltitude || option.needAltitude;
						}
						option.openGps = msg.getData().getBoolean("openGPS", option.openGps);
						option.forceGlobalUrl = msg.getData().getBoolean("forceGlobalUrl", option.forceGlobalUrl);
						String coorType = msg.getData().getString("coorType");
						// A missing or empty coorType or addrType keeps the session's current
						// value.
						option.coorType = coorType == null || coorType.equals("") ? option.coorType : coorType;
						String addrType = msg.getData().getString("addrType");
						if (addrType == null || addrType.equals("")) {
							addrType = option.addrType;
						}
						option.addrType = addrType;
						// The cached address is cleared when the address type differs from the
						// shared one; the shared type itself is not updated here.
						if (!AppConstants.addrType.equals(addrType)) {
							LocationRequest.getInstance().cachedAddress = null;
						}
						option.timeOut = msg.getData().getInt("timeOut", option.timeOut);
						option.locationChangeNotify = msg.getData().getBoolean("location_change_notify", option.locationChangeNotify);
						// Priority is written to both the session and the shared
						// AppConstants.priority, which case 22 reads.
						AppConstants.priority = option.priority = msg.getData().getInt("priority", option.priority);
						int wifiTimeout = msg.getData().getInt("wifitimeout", Integer.MAX_VALUE);
						if (wifiTimeout < AppConstants.wifiTimeout) {
							AppConstants.wifiTimeout = wifiTimeout;
						}
						if (UrlConfig.forceGlobalUrl = option.forceGlobalUrl) {
							UrlConfig.refresh();
						}
						registry.onClientsChanged();
					}
					break;
				}
				case 22: {
					LocationRequest request = LocationRequest.getInstance();
					// ready is set by setup message 0, so requests that arrive before it are
					// ignored. With location off, a type-62 result is delivered and nothing else
					// is done.
					if (request.ready) {
						if (!AppConstants.isLocationEnabled(f_2.b)) {
							BDLocation location = new BDLocation();
							location.setLocType(62);
							LocationHub.registry.deliver(
									location);
							break;
						}
						Bundle bundle = msg.getData();
						if (bundle.getBoolean("isWaitingLocTag", false)) {
							LocationRequest.waitingLocTag = true;
						}
						Context context = f_2.b;
						ScanScheduler scheduler = ScanManagerHolder.instance;
						// On API 31 and later, with onic not 0: if permission is present the
						// scheduler is reset, a 60 s timer task is armed only when none exists,
						// and a scan callback is registered once. Without permission the scheduler
						// is stopped.
						if (Build.VERSION.SDK_INT >= 31 && AppConstants.onic != 0) {
							if (AppConstants.hasLocationPermission(context)) {
								scheduler.reset();
								if (scheduler.timer == null && scheduler.timerTask == null) {
									scheduler.timer = new Timer();
									scheduler.timerTask = new PushTimerTask(1);
									scheduler.timer.schedule(scheduler.timerTask, 60000L);
								}

								if (scheduler.scanCallback == null) {
									scheduler.scanCallback = new ScanCallback();
									ScanRegistry.instance.register(scheduler.scanCallback, context, Looper.myLooper());
								}
							} else {
								scheduler.stop();
							}
						}
						ClientRegistry registry = LocationHub.registry;
						Messenger replyTo = msg.replyTo;
						ClientSession session;
						int priority;
						// The shared priority is used only when replyTo is a registered client
						// with an option; an anonymous request is treated as priority 1.
						if (replyTo != null && (session = registry.findClient(replyTo)) != null
								&& session.option != null) {
							priority = AppConstants.priority;
						} else {
							priority = 1;
						}
						// Priority 1 uses the cache if it is enabled (and stops GPS), or otherwise
						// handles the request and starts GPS. Priority 2 only acts when the cache
						// is enabled. Any value other than 1 to 4 throws out of handleMessage.
						switch (priority) {
							case 1: {
								LocationCache cache = LocationCache.getInstance();
								if (cache.isEnabled()) {
									request.startLocating();
									GpsSwitcher.instance.stop();
								} else {
									request.handleRequest(msg);
									GpsSwitcher.instance.start();
								}
								break;
							}
							case 2: {
								LocationCache cache = LocationCache.getInstance();
								if (cache.isEnabled()) {
									request.startLocating();
								}
								break;
							}
							case 3:
							case 4:
								request.handleRequest(msg);
								break;
							default:
								throw new IllegalArgumentException(String.format("this type %d is illegal", priority));
						}
					}
					break;
				}
				case 705:
					msg.getData().getBoolean("foreground");
					break;
				default:
					break;
			}
		}
		
		// A refresh request reaches the core even while f_2.c is false.
		if (msg.what == 1) {
			core.refresh();
		}

		// Setup order: logging, city codes, location source, statistics, hotspot database, GPS
		// cache, network, request flags, restored first address, and finally core state 2.
		if (msg.what == 0) {
			// 做一些初始化工作

			// 在当前线程创建Handler
			new Handler();

			LocationLog.instance.init(f_2.b);
			CityCodeStore cityCodes = CityCodeHolder.instance;
			cityCodes.init();
			cityCodes.start();

			try {
				LocationSource.getInstance().start();
			} catch (Exception e){
				
			}

			LocationStatistics.instance.start(f_2.b);

			HotspotStore store = HotspotStore.getInstance();
			try {
				// The file is created first so that the database can open it. On any failure the
				// database is left null, and case 406 then replies -1.
				File file = new File(HotspotStore.dbPath);
				if (!file.exists()) {
					file.createNewFile();
				}
				if (file.exists()) {
					SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
					store.database = database;
					// The id, hst and tt columns are the ones that case 406 reads by index 0, 1
					// and 2.
					database.execSQL("CREATE TABLE IF NOT EXISTS hstdata(id Long PRIMARY KEY,hst INT,tt INT);");
					store.database.setVersion(1);
				}
			} catch (Exception e) {
				store.database = null;
			}

			LocationCache cache = LocationCache.getInstance();
			// The location manager and GPS callback are only set up while f_2.c is true, under the
			// cache's own lock.
			synchronized (cache) {
				if (f_2.c) {
					Context context = cache.context = f_2.b;
					try {
						cache.locationManager = (LocationManager) context.getSystemService("location");
					} catch (Exception e) {
					}
					GpsCallback callback = new GpsCallback();
					callback.owner = new WeakReference<>(cache);
					cache.callback = callback;
				}
			}

			NetworkConfigImpl network = NetworkConfig.instance;
			network.prepare();
			network.start(f_2.b);

			LocationRequest request = LocationRequest.getInstance();
			request.started = true;
			request.paused = false;
			// ready = true lets case 22 start serving location requests.
			request.ready = true;
			try {
				// The saved value is Base64 text of "time_address", which must split into exactly
				// two parts on "_", so an underscore inside the address drops it. The address must
				// then have exactly 11 fields separated by ";", in the order assigned below.
				String saved = LocationPrefs.getInstance().getString("FirstLocAddr", null);
				if (saved != null) {
					String[] parts = new String(Base64.decode(saved.getBytes(), 0)).split("_");
					String addressText;
					if (parts.length == 2) {
						request.firstLocTime = Long.parseLong(parts[0]);
						addressText = parts[1];
					} else {
						addressText = null;
					}
					if (addressText != null) {
						String[] fields = addressText.split(";");
						if (fields.length == 11) {
							AddressBuilder builder = new AddressBuilder(1);
							builder.country = fields[0];
							builder.countryCode = fields[1];
							builder.province = fields[2];
							builder.city = fields[3];
							builder.cityCode = fields[4];
							builder.district = fields[5];
							builder.street = fields[6];
							builder.streetNumber = fields[7];
							builder.adcode = fields[8];
							builder.town = fields[9];
							builder.address = fields[10];
							request.firstLocAddress = builder.build();
						}
					}
				}
			} catch (Exception e) {
			}
			// State 2 is set after setup has run, whether or not the address was restored.
			core.state = 2;
		}
		
		// Handler's default handleMessage does nothing.
		super.handleMessage(msg);
	}
}
