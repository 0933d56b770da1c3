/*
 * Rebuilds app model objects from an Android Parcel, with one creator class serving thirty types.
 * The int kind, fixed at construction, chooses both which object createFromParcel builds and which
 * array type newArray allocates, so the two switches must agree case for case. Each case reads
 * values in a fixed sequence, because a Parcel carries no field names and each read takes the next
 * value from its current position. Several cases pass the parcel to the type's own constructor
 * first, so whatever that constructor consumes comes before the values read here. Nested values
 * are rebuilt through other creators, class loaders or ParcelUtils helpers.
 */
package app.journey4;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.UserBean;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;

import java.util.ArrayList;
import java.util.UUID;

import app.animation.sequence.IntArrays;
import app.core.ParcelUtils;
import crash.CrashRecord;
import image.ImageItem;
import location.LocationOptions;
import app.parcel.LocationInfo;
import app.parcel.MapCluster;
import app.parcel.MapLayer;
import app.parcel.MapOverlay;
import mapmodel.MapPoi;
import app.parcel.MapPoint;
import app.parcel.MapRegion;
import app.parcel.MapSpot;
import app.parcel.MapTarget;
import app.parcel.MapTrip;
import app.parcel.NumberedName;
import poi.PoiAddress;
import poi.PoiResponse;
import poi.TripImage;
import poi.TripTag;
import app.route.BusRoute;
import app.route.CombinedRoute;
import app.route.CyclingRoute;
import app.route.DriveRoute;
import app.route.EmptyWalkRoute;
import app.route.MixedRoute;
import app.route.PathRoute;
import app.route.PlanRoute;
import app.route.RideRoute;
import app.route.RoutePoint;
import app.route.RoutePolyline;
import app.route.RouteSteps;
import app.route.ShortRoute;
import app.route.ShuttleRoute;
import app.route.TrainRoute;
import app.route.TransitRoute;
import app.route.TransportRoute;
import app.route.WalkRoute;
import search.PoiInfo;
import app.search.model.SearchResultParcel;

import settings.ToggleSettings;

// One Parcelable.Creator implementation shared by many types; kind selects the type.
public final class ParcelCreatorFactory implements Parcelable.Creator {
  /**
   * Set once by the constructor and read by both methods. Values 0 to 28 select a specific type,
   * and every other value, negative ones included, falls to PathRoute.
   */
  public final int kind;

  /**
   * There is no range check, so an unexpected kind does not fail here; it produces PathRoute
   * objects and arrays instead.
   */
  public ParcelCreatorFactory(int kind) {
    this.kind = kind;
  }

  /**
   * Builds one object per call. Each read advances the parcel, so one read too many, too few or of
   * the wrong width shifts every later field of this record and of anything read after it.
   */
  @Override public final Object createFromParcel(Parcel parcel) {
    switch (kind) {
      case 0:
        // Java evaluates arguments left to right, so the constructor argument order is also the
        // read order: a long, five strings, then a long.
        return new UserBean(parcel.readLong(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readLong());
      case 1:
        // Argument order again fixes the read order: a long, three strings, then a float.
        return new WishBean(parcel.readLong(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readFloat());
      case 2:
        return new WishGroupBean(parcel.readLong(), parcel.readString(), parcel.readInt());
      case 3:
        // All reading for this kind is left to the ImageItem constructor.
        return new ImageItem(parcel);

      case 4:
        ToggleSettings toggleSettings = new ToggleSettings(parcel);
        // The flag byte comes after whatever the constructor reads, and any nonzero byte counts as
        // true.
        toggleSettings.enabled = parcel.readByte() != 0;
        return toggleSettings;

      case 5:
        // Fifteen values are read one field at a time: seven strings, the adcode and addrtype
        // ints, five more strings, and distance as the last int.
        PoiAddress address = new PoiAddress();
        address.province = parcel.readString();
        address.city = parcel.readString();
        address.district = parcel.readString();
        address.street = parcel.readString();
        address.streetNumber = parcel.readString();
        address.state = parcel.readString();
        address.citycode = parcel.readString();
        address.adcode = parcel.readInt();
        address.addrtype = parcel.readInt();
        address.streetName = parcel.readString();
        address.streetNum = parcel.readString();
        address.signBuild = parcel.readString();
        address.signFloor = parcel.readString();
        address.signRoom = parcel.readString();
        address.distance = parcel.readInt();

        return address;

      case 6:
        TripImage image = new TripImage();
        image.url = parcel.readString();
        image.key = parcel.readString();
        image.updateTime = parcel.readString();

        return image;

      case 7:
        TripTag tripTag = new TripTag();
        tripTag.id = parcel.readString();
        tripTag.content = parcel.readString();
        return tripTag;

      case 8:
        // After the constructor's reads, the three lists come back through their element creators,
        // so each is a new list, or null if a negative length was written.
        PoiResponse poiResponse = new PoiResponse(parcel);
        poiResponse.uid = parcel.readString();
        poiResponse.source = parcel.readString();
        poiResponse.addressObj = (PoiAddress) parcel.readParcelable(PoiAddress.class.getClassLoader());
        // readValue expects a type tag before the value, so the writer must have used writeValue
        // for this slot, unlike the readParcelable used for location in kind 10.
        poiResponse.location = (LatLng) parcel.readValue(LatLng.class.getClassLoader());
        poiResponse.parents = parcel.createTypedArrayList(MapPoi.CREATOR);
        poiResponse.updateTime = parcel.readString();
        poiResponse.coverImg = parcel.readString();
        poiResponse.images = parcel.createTypedArrayList(TripImage.CREATOR);
        poiResponse.tags = parcel.createTypedArrayList(TripTag.CREATOR);

        return poiResponse;

      case 9:
        // Defaults are assigned before the try. privacyName, privacyStatement and
        // freshIntervalQuietly get none here and keep whatever the constructor set.
        LocationOptions locationOptions = new LocationOptions(0);
        // defaults stay in place if reading fails part way
        locationOptions.id = -1L;
        locationOptions.needAddress = true;
        locationOptions.forceFresh = true;
        locationOptions.startOnBoot = true;
        locationOptions.showStatus = true;
        locationOptions.allowLocationCache = false;
        locationOptions.ignoreAvailability = true;
        locationOptions.ignoreLastQuietly = true;
        locationOptions.ceaseOnDemand = true;
        locationOptions.ceaseQuietly = true;
        locationOptions.freshInterval = 30000L;
        locationOptions.processName = LocationOptions.DEFAULT_PROCESS_NAME;
        locationOptions.intentAction = LocationOptions.DEFAULT_INTENT_ACTION;
        locationOptions.maxLocationHistory = 10;
        locationOptions.clearLocationHistory = 300000L;
        locationOptions.freshIntervalBackground = -1L;
        // The try wraps every read. An exception leaves the fields read so far with parcel values
        // and the rest with the defaults, prints the trace and returns the partly filled object,
        // with the parcel position wherever the failed read stopped.
        try {
          locationOptions.id = parcel.readLong();
          // These booleans are true only for a byte of exactly 1, so a written 2 reads as false,
          // unlike the != 0 checks in kinds 4, 11 and 17.
          locationOptions.needAddress = parcel.readByte() == 1;
          locationOptions.forceFresh = parcel.readByte() == 1;
          locationOptions.startOnBoot = parcel.readByte() == 1;
          locationOptions.processName = parcel.readString();
          locationOptions.intentAction = parcel.readString();
          locationOptions.privacyName = parcel.readString();
          // How much privacyStatement consumes is decided by ParcelUtils.readEntry, and the next
          // byte read is showStatus.
          locationOptions.privacyStatement = ParcelUtils.readEntry(parcel);
          // The read order differs from the default block above: showStatus and allowLocationCache
          // follow the privacy values, and ignoreAvailability comes after freshInterval.
          locationOptions.showStatus = parcel.readByte() == 1;
          locationOptions.allowLocationCache = parcel.readByte() == 1;
          locationOptions.ceaseOnDemand = parcel.readByte() == 1;
          locationOptions.ceaseQuietly = parcel.readByte() == 1;
          locationOptions.freshInterval = parcel.readLong();
          locationOptions.ignoreAvailability = parcel.readByte() == 1;
          locationOptions.ignoreLastQuietly = parcel.readByte() == 1;
          locationOptions.freshIntervalQuietly = parcel.readLong();
          locationOptions.maxLocationHistory = parcel.readInt();
          locationOptions.clearLocationHistory = parcel.readLong();
          locationOptions.freshIntervalBackground = parcel.readLong();
        } catch (Exception e) {
          e.printStackTrace();
        }
        return locationOptions;

      case 10:
        // After the constructor come id, a LatLng, six strings, eight doubles and six ints, with
        // alias read last.
        PoiInfo poiInfo = new PoiInfo(parcel);
        poiInfo.id = parcel.readString();
        // readParcelable expects the class name before the data and returns null when a null was
        // written.
        poiInfo.location = (LatLng) parcel.readParcelable(LatLng.class.getClassLoader());
        poiInfo.address = parcel.readString();
        poiInfo.province = parcel.readString();
        poiInfo.city = parcel.readString();
        poiInfo.name = parcel.readString();
        poiInfo.tel = parcel.readString();
        poiInfo.postCode = parcel.readString();
        poiInfo.taxiFare = parcel.readDouble();
        poiInfo.shopHours = parcel.readDouble();
        poiInfo.overallRate = parcel.readDouble();
        poiInfo.tasteRate = parcel.readDouble();
        poiInfo.serviceRate = parcel.readDouble();
        poiInfo.environmentRate = parcel.readDouble();
        poiInfo.facilityRate = parcel.readDouble();
        poiInfo.healthRate = parcel.readDouble();
        poiInfo.indoorFloors = parcel.readInt();
        poiInfo.indoorAreas = parcel.readInt();
        poiInfo.indoorType = parcel.readInt();
        poiInfo.parkNum = parcel.readInt();
        poiInfo.aliasCount = parcel.readInt();
        poiInfo.ignoreScore = parcel.readInt();
        poiInfo.alias = parcel.readString();
        return poiInfo;

      case 11:
        SearchResultParcel resultParcel = new SearchResultParcel(parcel);
        // No try surrounds the reads below, so these zero and false values are always overwritten
        // or the exception leaves createFromParcel.
        resultParcel.pageIndex = 0;
        resultParcel.pageCount = 0;
        resultParcel.resultCount = 0;
        resultParcel.totalCount = 0;
        resultParcel.hasMore = false;
        resultParcel.pageIndex = parcel.readInt();
        resultParcel.pageCount = parcel.readInt();
        resultParcel.resultCount = parcel.readInt();
        resultParcel.totalCount = parcel.readInt();
        resultParcel.pois = parcel.createTypedArrayList(MapPoi.CREATOR);
        // hasMore sits between the two lists, and any nonzero byte means true.
        resultParcel.hasMore = parcel.readByte() != 0;
        resultParcel.districts = parcel.createTypedArrayList(NumberedName.CREATOR);
        resultParcel.message = parcel.readString();
        return resultParcel;

      case 12:
        // Every field gets a default first and the reads below overwrite all of them except rowId.
        // As a result, every record built here has rowId -1, and the random uuid is replaced by
        // the parcel's uuid.
        CrashRecord crashRecord = new CrashRecord(0);
        crashRecord.rowId = -1L;
        crashRecord.id = 0;
        crashRecord.uuid = UUID.randomUUID().toString();
        crashRecord.needApp = false;
        crashRecord.processName = "";
        crashRecord.packageName = "";
        crashRecord.packageVer = "";
        crashRecord.feedback = null;
        crashRecord.contact = null;
        crashRecord.locationNeeded = false;
        crashRecord.notificationNeeded = false;
        crashRecord.sessionStatus = 0;
        crashRecord.user = "";
        crashRecord.session = "";
        crashRecord.command = "";
        crashRecord.branch = "";
        crashRecord.variant = "";
        crashRecord.commitTime = -1L;
        crashRecord.deviceName = null;
        crashRecord.hardwareAbi = 0;
        crashRecord.fingerprint = "";
        crashRecord.radioVersion = "";
        crashRecord.bootloader = null;
        crashRecord.location = null;
        crashRecord.fingerCind = null;
        crashRecord.hardware = null;
        crashRecord.androidVersion = "";
        crashRecord.androidBuild = "";
        crashRecord.androidVersionInt = -1L;
        crashRecord.startTime = -1L;
        crashRecord.endTime = -1L;
        crashRecord.launchTime = -1L;
        crashRecord.reportTime = -1L;
        crashRecord.uploadTime = -1L;
        crashRecord.romUsable = -1L;
        crashRecord.free = -1L;
        crashRecord.total = -1L;
        crashRecord.eventTime = "";
        crashRecord.event = "";
        crashRecord.description = "";
        crashRecord.threadName = "";
        crashRecord.remark = "";
        crashRecord.memory = -1L;
        crashRecord.activityStack = false;
        crashRecord.logsChoice = null;
        crashRecord.attachment = null;
        crashRecord.progressAdaptive = -1;
        crashRecord.progressSkipped = -1;
        crashRecord.happenTime = null;
        crashRecord.systemTime = null;
        crashRecord.traceCind = null;
        crashRecord.kById = null;
        crashRecord.foreground = null;
        // The read order does not follow the default block. For example, feedback and contact,
        // defaulted near the top, are read as entry lists after logsChoice.
        crashRecord.id = parcel.readInt();
        crashRecord.uuid = parcel.readString();
        crashRecord.needApp = parcel.readByte() == 1;
        crashRecord.processName = parcel.readString();
        crashRecord.packageName = parcel.readString();
        crashRecord.packageVer = parcel.readString();
        crashRecord.locationNeeded = parcel.readByte() == 1;
        crashRecord.notificationNeeded = parcel.readByte() == 1;
        crashRecord.sessionStatus = parcel.readInt();
        crashRecord.user = parcel.readString();
        crashRecord.session = parcel.readString();
        crashRecord.command = parcel.readString();
        crashRecord.branch = parcel.readString();
        crashRecord.variant = parcel.readString();
        crashRecord.commitTime = parcel.readLong();
        crashRecord.deviceName = parcel.readString();
        crashRecord.hardwareAbi = parcel.readInt();
        crashRecord.fingerprint = parcel.readString();
        crashRecord.radioVersion = parcel.readString();
        crashRecord.bootloader = parcel.readString();
        // hardware is read through ParcelUtils.readEntry, which decides how much of the parcel it
        // consumes before androidVersion.
        crashRecord.hardware = ParcelUtils.readEntry(parcel);
        crashRecord.androidVersion = parcel.readString();
        crashRecord.androidBuild = parcel.readString();
        crashRecord.androidVersionInt = parcel.readLong();
        crashRecord.startTime = parcel.readLong();
        crashRecord.endTime = parcel.readLong();
        crashRecord.launchTime = parcel.readLong();
        crashRecord.reportTime = parcel.readLong();
        crashRecord.uploadTime = parcel.readLong();
        crashRecord.eventTime = parcel.readString();
        crashRecord.event = parcel.readString();
        crashRecord.description = parcel.readString();
        crashRecord.threadName = parcel.readString();
        crashRecord.remark = parcel.readString();
        crashRecord.memory = parcel.readLong();
        crashRecord.activityStack = parcel.readByte() == 1;
        crashRecord.logsChoice = ParcelUtils.readEntry(parcel);
        crashRecord.feedback = ParcelUtils.readEntryList(parcel);
        crashRecord.contact = ParcelUtils.readEntryList(parcel);
        crashRecord.progressAdaptive = parcel.readInt();
        crashRecord.progressSkipped = parcel.readInt();
        crashRecord.happenTime = ParcelUtils.readEntry(parcel);
        crashRecord.systemTime = ParcelUtils.readEntry(parcel);
        // createByteArray returns null when a negative length was written, so traceCind and
        // fingerCind can stay null.
        crashRecord.traceCind = parcel.createByteArray();
        crashRecord.fingerCind = parcel.createByteArray();
        crashRecord.kById = parcel.readString();
        crashRecord.foreground = parcel.readString();
        crashRecord.location = parcel.readString();
        crashRecord.romUsable = parcel.readLong();
        crashRecord.free = parcel.readLong();
        crashRecord.total = parcel.readLong();
        return crashRecord;

      case 13:
        // After the constructor come an int kind, two LocationInfo endpoints, then five strings
        // ending with tag.
        RoutePolyline routePolyline = new RoutePolyline(parcel);
        routePolyline.kind = parcel.readInt();
        routePolyline.start = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        routePolyline.end = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        routePolyline.pointsText = parcel.readString();
        routePolyline.name = parcel.readString();
        routePolyline.address = parcel.readString();
        routePolyline.city = parcel.readString();
        routePolyline.tag = parcel.readString();

        return routePolyline;

      case 14:
        return new WalkRoute(parcel);

      case 15:
        // readList fills the new list in place. Each element carries its own type tag, and
        // WalkRoute's class loader is used to resolve class names found in the parcel.
        TransitRoute transitRoute = new TransitRoute();
        transitRoute.items = new ArrayList();
        parcel.readList(transitRoute.items, WalkRoute.class.getClassLoader());
        transitRoute.destination = (RouteSteps) parcel.readParcelable(RouteSteps.class.getClassLoader());
        return transitRoute;

      case 16:
        // This has the same seven-value head as the default PathRoute case (an int, two
        // LocationInfo, four strings), with kind in place of count, followed by level, a LatLng
        // list, an int array, count and extra.
        BusRoute busRoute = new BusRoute(parcel);
        busRoute.kind = parcel.readInt();
        busRoute.start = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        busRoute.end = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        busRoute.pointsText = parcel.readString();
        busRoute.name = parcel.readString();
        busRoute.address = parcel.readString();
        busRoute.city = parcel.readString();

        busRoute.level = parcel.readInt();
        busRoute.steps = parcel.createTypedArrayList(LatLng.CREATOR);
        // createIntArray returns null for a negative written length.
        busRoute.indexes = parcel.createIntArray();
        busRoute.count = parcel.readInt();
        busRoute.extra = parcel.readString();

        return busRoute;

      case 17:
        RideRoute rideRoute = new RideRoute(parcel);
        // Any nonzero byte makes avoidTolls true. The waypoints list is filled by readList before
        // the three ints.
        rideRoute.avoidTolls = parcel.readByte() != 0;
        rideRoute.waypoints = new ArrayList();
        parcel.readList(rideRoute.waypoints, LocationInfo.class.getClassLoader());
        rideRoute.duration = parcel.readInt();
        rideRoute.distance = parcel.readInt();
        rideRoute.stopCount = parcel.readInt();
        return rideRoute;

      case 18:
        MixedRoute mixed = new MixedRoute();
        mixed.items = new ArrayList<>();
        // readTypedList builds each element with the given creator and reads no class names,
        // unlike the readList calls used in other cases.
        parcel.readTypedList(mixed.items, RideRoute.CREATOR);
        mixed.alternatives = new ArrayList<>();
        parcel.readTypedList(mixed.alternatives, MapTrip.CREATOR);
        mixed.origin = (RouteSteps) parcel.readParcelable(RouteSteps.class.getClassLoader());

        return mixed;

      case 19:
        return new EmptyWalkRoute(parcel);

      case 20:
        // Two readList calls use different class loaders. Each loader only resolves class names
        // read from the parcel, so the element types come from what was written with them.
        CombinedRoute combinedRoute = new CombinedRoute(parcel);
        combinedRoute.steps = new ArrayList();
        parcel.readList(combinedRoute.steps, ShortRoute.class.getClassLoader());
        combinedRoute.waypoints = new ArrayList();
        parcel.readList(combinedRoute.waypoints, EmptyWalkRoute.class.getClassLoader());

        return combinedRoute;

      case 21:
        // Only two ints are read, kind then index.
        RoutePoint routePoint = new RoutePoint();
        routePoint.kind = parcel.readInt();
        routePoint.index = parcel.readInt();
        return routePoint;

      case 22:
        DriveRoute route = new DriveRoute(parcel);
        // After the constructor come a RoutePoint list, two LatLng endpoints and four parcelables
        // read through their own class loaders, before the type int.
        route.steps = parcel.createTypedArrayList(RoutePoint.CREATOR);
        route.start = (LatLng) parcel.readParcelable(LatLng.class.getClassLoader());
        route.end = (LatLng) parcel.readParcelable(LatLng.class.getClassLoader());
        route.startSpot = (MapSpot) parcel.readParcelable(MapSpot.class.getClassLoader());
        route.endSpot = (MapRegion) parcel.readParcelable(MapRegion.class.getClassLoader());
        route.viaSpot = (MapLayer) parcel.readParcelable(MapLayer.class.getClassLoader());
        route.transfer = (MapOverlay) parcel.readParcelable(MapOverlay.class.getClassLoader());

        // only values 1 to 6 are taken over, anything else keeps the current type
        int type = parcel.readInt();
        // For example, a written 4 sets type 4, while 0 or 7 leaves route.type as the constructor
        // left it. The int is consumed either way, so name and pointsText still line up.
        switch (type) {
          case 1:
            route.type = 1;
            break;
          case 2:
            route.type = 2;
            break;
          case 3:
            route.type = 3;
            break;
          case 4:
            route.type = 4;
            break;
          case 5:
            route.type = 5;
            break;
          case 6:
            route.type = 6;
            break;
        }
        route.name = parcel.readString();
        route.pointsText = parcel.readString();

        return route;

      case 23:
        CyclingRoute cyclingRoute = new CyclingRoute(parcel);
        // pieces is cleared first, so a count of zero or less leaves it null rather than an empty
        // list.
        cyclingRoute.pieces = null;
        // The piece count is read before name, distance and segments but used only after them, so
        // the nested lists sit at the end. For example, a count of 2 triggers two
        // createTypedArrayList calls, each yielding a DriveRoute list or null.
        int count = parcel.readInt();
        cyclingRoute.name = parcel.readString();
        cyclingRoute.distance = parcel.readDouble();
        cyclingRoute.segments = parcel.createTypedArrayList(MapCluster.CREATOR);

        if (count > 0) {
          cyclingRoute.pieces = new ArrayList<>();
          for (int i = 0; i < count; i++) {
            cyclingRoute.pieces.add(
                    parcel.createTypedArrayList(DriveRoute.CREATOR));
          }
        }
        return cyclingRoute;

      case 24:
        PlanRoute directRoute = new PlanRoute();
        // Reads from, to and via parcelables, an int mode, a readList of items, and then extra.
        directRoute.from = (MapPoint) parcel.readParcelable(MapPoint.class.getClassLoader());
        directRoute.to = (MapPoint) parcel.readParcelable(MapPoint.class.getClassLoader());
        directRoute.via = (MapTrip) parcel.readParcelable(MapTrip.class.getClassLoader());
        directRoute.mode = parcel.readInt();
        directRoute.items = new ArrayList();
        parcel.readList(directRoute.items, CyclingRoute.class.getClassLoader());
        directRoute.extra = (RouteSteps) parcel.readParcelable(RouteSteps.class.getClassLoader());
        return directRoute;

      case 25:
        RouteSteps routeSteps = new RouteSteps();

        // readArrayList returns a new list, or null for a negative written length. Three lists
        // resolve through MapPoi's loader and three through NumberedName's.
        routeSteps.segments = parcel.readArrayList(MapPoi.class.getClassLoader());
        routeSteps.stops = parcel.readArrayList(MapPoi.class.getClassLoader());
        routeSteps.legs = parcel.readArrayList(MapPoi.class.getClassLoader());
        routeSteps.walks = parcel.readArrayList(NumberedName.class.getClassLoader());
        routeSteps.transfers = parcel.readArrayList(NumberedName.class.getClassLoader());
        routeSteps.steps = parcel.readArrayList(NumberedName.class.getClassLoader());
        return routeSteps;

      case 26:
        TransportRoute v = new TransportRoute(parcel);
        v.start = (MapTarget) parcel.readParcelable(MapTarget.class.getClassLoader());
        v.end = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        v.via = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        int ix = parcel.readInt();
        // A written -1 maps to mode 0, and any other value indexes the array from
        // IntArrays.values(3). For example, 1 picks its second entry, and an index past its end
        // throws ArrayIndexOutOfBoundsException.
        v.mode = ix == -1 ? 0 : IntArrays.values(3)[ix];
        v.name = parcel.readString();
        v.label = parcel.readString();
        return v;

      case 27:
        TrainRoute trainRoute = new TrainRoute(parcel);
        // Besides the constructor's reads, only the terminal MapTrip is read.
        trainRoute.terminal = (MapTrip) parcel.readParcelable(MapTrip.class.getClassLoader());
        return trainRoute;

      case 28:
        ShuttleRoute shuttleRoute = new ShuttleRoute();
        // Reads a station parcelable, then a readList of items, then extra.
        shuttleRoute.station = (MapTrip) parcel.readParcelable(MapTrip.class.getClassLoader());
        shuttleRoute.items = new ArrayList();
        parcel.readList(shuttleRoute.items, TrainRoute.class.getClassLoader());
        shuttleRoute.extra = (RouteSteps) parcel.readParcelable(RouteSteps.class.getClassLoader());
        return shuttleRoute;

      default:
        // Reached for every kind outside 0 to 28. It reads count, two LocationInfo endpoints and
        // four strings after the constructor.
        PathRoute pathRoute = new PathRoute(parcel);
        pathRoute.count = parcel.readInt();
        pathRoute.start = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        pathRoute.end = (LocationInfo) parcel.readParcelable(LocationInfo.class.getClassLoader());
        pathRoute.pointsText = parcel.readString();
        pathRoute.name = parcel.readString();
        pathRoute.address = parcel.readString();
        pathRoute.city = parcel.readString();
        return pathRoute;
    }
  }

  /**
   * Mirrors the createFromParcel switch case for case, so arrays from this creator have the
   * element type its objects are built as. A size of 0 gives an empty array, and a negative size
   * throws NegativeArraySizeException.
   */
  @Override public final Object[] newArray(int size) {
    switch (kind) {
      case 0:
        return new UserBean[size];
      case 1:
        return new WishBean[size];
      case 2:
        return new WishGroupBean[size];
      case 3:
        return new ImageItem[size];
      case 4:
        return new ToggleSettings[size];
      case 5:
        return new PoiAddress[size];
      case 6:
        return new TripImage[size];
      case 7:
        return new TripTag[size];
      case 8:
        return new PoiResponse[size];
      case 9:
        return new LocationOptions[size];
      case 10:
        return new PoiInfo[size];
      case 11:
        return new SearchResultParcel[size];
      case 12:
        return new CrashRecord[size];
      case 13:
        return new RoutePolyline[size];
      case 14:
        return new WalkRoute[size];
      case 15:
        return new TransitRoute[size];
      case 16:
        return new BusRoute[size];
      case 17:
        return new RideRoute[size];
      case 18:
        return new MixedRoute[size];
      case 19:
        return new EmptyWalkRoute[size];
      case 20:
        return new CombinedRoute[size];
      case 21:
        return new RoutePoint[size];
      case 22:
        return new DriveRoute[size];
      case 23:
        return new CyclingRoute[size];
      case 24:
        return new PlanRoute[size];
      case 25:
        return new RouteSteps[size];
      case 26:
        return new TransportRoute[size];
      case 27:
        return new TrainRoute[size];
      case 28:
        return new ShuttleRoute[size];
      // Any kind outside 0 to 28 gets PathRoute arrays, matching the default branch of
      // createFromParcel.
      default:
        return new PathRoute[size];
    }
  }
}
