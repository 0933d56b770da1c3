/*
 * Rebuilds many bean types from an Android Parcel through one Parcelable.Creator class whose int
 * kind picks the type. A type's CREATOR, as in MapPoint, is built with its own kind, and both
 * createFromParcel and newArray switch on that value. The kind-to-type table in the two switches
 * must stay in step. Each private create method reads fields by position in a fixed order with no
 * tags, so it must mirror that type's writeToParcel field by field. Nullable boxed numbers use a
 * leading int flag, and lists use a count followed by elements read through the element type's
 * CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.AIPlanRouteBean;
import com.iq.zuji.bean.AdminDivisionBean;
import com.iq.zuji.bean.BillSharingBean;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.ChecklistTemplateBean;
import com.iq.zuji.bean.CountryCode;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.FaqBean;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.IdName;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.MemberBean;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.bean.Photo;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanInfoBean;
import com.iq.zuji.bean.PlanShareBean;
import com.iq.zuji.bean.PreferenceBean;
import com.iq.zuji.bean.RegionBean;
import com.iq.zuji.bean.SpotBean;
import com.iq.zuji.bean.UpdateInfoBean;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.core.ParcelUtils;
import app.stats.StatsEntry;

/**
 * 一个类写多个类创建器
 * */
public final class BeanParcelCreator<T> implements Parcelable.Creator<T> {

    /**
     * Selects the bean type this creator produces. It is fixed at construction and read on every
     * call, so one instance always yields the same type. Values 0 to 28 map to explicit cases, and
     * any other value, including negatives, falls to UpdateInfoBean.
     */
    public final int kind;

    public BeanParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Delegates to the reader for this kind. The cast to T is unchecked under erasure, so a kind
     * that does not match the declared T fails only later, with a ClassCastException where the
     * caller uses the result.
     */
    @Override
    public final T createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return (T) createMapPoint(parcel);
            case 1:
                return (T) createMapTarget(parcel);
            case 2:
                return (T) createStatsEntry(parcel);
            case 3:
                return (T) createAIOptions(parcel);
            case 4:
                return (T) createAIPlan(parcel);
            case 5:
                return (T) createAIRoute(parcel);
            case 6:
                return (T) createAdminDivision(parcel);
            case 7:
                return (T) createBillSharing(parcel);
            case 8:
                return (T) createChecklist(parcel);
            case 9:
                return (T) createChecklistGroup(parcel);
            case 10:
                return (T) createChecklistTemplate(parcel);
            case 11:
                return (T) createCountryCode(parcel);
            case 12:
                return (T) createDaily(parcel);
            case 13:
                return (T) createFaq(parcel);
            case 14:
                return (T) createGeoInfo(parcel);
            case 15:
                return (T) createIdName(parcel);
            case 16:
                return (T) createJourney(parcel);
            case 17:
                return (T) createLocation(parcel);
            case 18:
                return (T) createMark(parcel);
            case 19:
                return (T) createMember(parcel);
            case 20:
                return (T) createMotion(parcel);
            case 21:
                return (T) createMotionLocation(parcel);
            case 22:
                return (T) createPhoto(parcel);
            case 23:
                return (T) createPlanDetail(parcel);
            case 24:
                return (T) createPlanInfo(parcel);
            case 25:
                return (T) createPlanShare(parcel);
            case 26:
                return (T) createPreference(parcel);
            case 27:
                return (T) createRegion(parcel);
            case 28:
                return (T) createSpot(parcel);
            // Covers kind 29 and every unlisted value, so an out-of-range kind still decodes the
            // bytes as UpdateInfoBean rather than failing here.
            default:
                return (T) createUpdateInfo(parcel);
        }
    }

    /**
     * Must return an array of the same concrete type that createFromParcel builds for this kind.
     * Parcel uses it when reading typed arrays, and a mismatched element type would cause an
     * ArrayStoreException when elements are stored.
     */
    @Override
    public final T[] newArray(int size) {
        switch (kind) {
            case 0:
                return (T[]) (new MapPoint[size]);
            case 1:
                return (T[]) (new MapTarget[size]);
            case 2:
                return (T[]) (new StatsEntry[size]);
            case 3:
                return (T[]) (new AIOptionsBean[size]);
            case 4:
                return (T[]) (new AIPlanBean[size]);
            case 5:
                return (T[]) (new AIPlanRouteBean[size]);
            case 6:
                return (T[]) (new AdminDivisionBean[size]);
            case 7:
                return (T[]) (new BillSharingBean[size]);
            case 8:
                return (T[]) (new ChecklistBean[size]);
            case 9:
                return (T[]) (new ChecklistGroupBean[size]);
            case 10:
                return (T[]) (new ChecklistTemplateBean[size]);
            case 11:
                return (T[]) (new CountryCode[size]);
            case 12:
                return (T[]) (new DailyBean[size]);
            case 13:
                return (T[]) (new FaqBean[size]);
            case 14:
                return (T[]) (new GeoInfo[size]);
            case 15:
                return (T[]) (new IdName[size]);
            case 16:
                return (T[]) (new JourneyBean[size]);
            case 17:
                return (T[]) (new Location[size]);
            case 18:
                return (T[]) (new MarkBean[size]);
            case 19:
                return (T[]) (new MemberBean[size]);
            case 20:
                return (T[]) (new MotionEntity[size]);
            case 21:
                return (T[]) (new MotionLocationEntity[size]);
            case 22:
                return (T[]) (new Photo[size]);
            case 23:
                return (T[]) (new PlanDetailBean[size]);
            case 24:
                return (T[]) (new PlanInfoBean[size]);
            case 25:
                return (T[]) (new PlanShareBean[size]);
            case 26:
                return (T[]) (new PreferenceBean[size]);
            case 27:
                return (T[]) (new RegionBean[size]);
            case 28:
                return (T[]) (new SpotBean[size]);
            default:
                return (T[]) (new UpdateInfoBean[size]);
        }
    }

    /**
     * Reads index, title, position and address in the same order that MapPoint.writeToParcel
     * writes them. A change to either side must be made in both.
     */
    private static MapPoint createMapPoint(Parcel in) {
        MapPoint instance = new MapPoint();
        instance.title = null;
        instance.position = null;
        instance.address = null;

        instance.index = in.readInt();
        instance.title = in.readString();
        // position was written with writeValue, so it carries its own type marker and may be null.
        // The LatLng class loader is passed so the map SDK class can be resolved when the value is
        // instantiated.
        instance.position = (LatLng) in.readValue(LatLng.class.getClassLoader());
        instance.address = in.readString();
        return instance;
    }

    /**
     * Reads nine values in a fixed order: name, type, poiId, width, height, url, cover, thumbnail
     * and label. The writer must emit exactly this sequence, with ints and strings in the same
     * slots.
     */
    private static MapTarget createMapTarget(Parcel in) {
        MapTarget instance = new MapTarget();
        instance.name = in.readString();
        instance.type = in.readInt();
        instance.poiId = in.readString();
        instance.width = in.readInt();
        instance.height = in.readInt();
        instance.url = in.readString();
        instance.cover = in.readString();
        instance.thumbnail = in.readString();
        instance.label = in.readString();
        return instance;
    }

    /**
     * Every preset below is replaced by a read before the instance is returned. The observable
     * result depends only on the parcel's byte order: six fields, then count through enabled, then
     * source through flags.
     */
    private static StatsEntry createStatsEntry(Parcel in) {
        StatsEntry instance = new StatsEntry();
        instance.timestamp = 0L;
        instance.enabled = false;
        instance.source = "unknown";
        instance.index = -1;
        instance.groupIndex = -1;
        instance.properties = null;
        instance.metadata = null;


        instance.type = in.readInt();
        instance.name = in.readString();
        instance.label = in.readString();
        instance.startTime = in.readLong();
        instance.endTime = in.readLong();
        instance.duration = in.readLong();

        instance.count = in.readLong();
        instance.total = in.readLong();
        instance.extra = in.readString();
        instance.timestamp = in.readLong();
        // Only a byte equal to 1 yields true. A byte of 2, for example, decodes as false, so the
        // writer must use exactly 0 or 1.
        instance.enabled = (in.readByte() == 1);

        instance.source = in.readString();
        instance.index = in.readInt();
        instance.groupIndex = in.readInt();
        // The two maps are read back to back through the shared helper. The writer must emit
        // properties before metadata with the matching map format.
        instance.properties = ParcelUtils.readMap(in);
        instance.metadata = ParcelUtils.readMap(in);
        instance.note = in.readString();
        instance.flags = in.readInt();
        return instance;
    }

    /**
     * Reads four scalars and then a map stored as a count followed by alternating key and value
     * strings.
     */
    @SuppressWarnings("unchecked")
    private static AIOptionsBean createAIOptions(Parcel parcel) {
        String destination = parcel.readString();
        String origin = parcel.readString();
        int days = parcel.readInt();
        String rhythm = parcel.readString();
        int count = parcel.readInt();
        // A negative count makes the LinkedHashMap constructor throw IllegalArgumentException
        // before the loop runs. The linked map keeps entries in parcel order. A repeated key keeps
        // its last value, so a count of 3 with one duplicate key gives a two-entry map.
        AbstractMap<String, String> preferences = new LinkedHashMap<>(count);
        for (int i = 0; i != count; ++i) {
            preferences.put(parcel.readString(), parcel.readString());
        }
        return new AIOptionsBean(destination, origin, days, rhythm, preferences);
    }

    /**
     * Reads six plan fields, then a count-prefixed list of routes. Each route is decoded by
     * AIPlanRouteBean.CREATOR, so the route bytes follow its layout inline, with no separator.
     */
    @SuppressWarnings("unchecked")
    private static AIPlanBean createAIPlan(Parcel in) {

        String name = in.readString();
        String city = in.readString();
        String cover = in.readString();
        String province = in.readString();
        int days = in.readInt();
        String destinationCity = in.readString();
        // A negative count throws from the ArrayList constructor. A count of 0 yields an empty,
        // non-null list.
        int count = in.readInt();
        ArrayList<AIPlanRouteBean> all = new ArrayList<>(count);
        for (int i = 0; i != count; ++i) {
            all.add(AIPlanRouteBean.CREATOR.createFromParcel(in));
        }
        return new AIPlanBean(name, city, cover, province, days, destinationCity, all);
    }

    /**
     * count here is an ordinary field read between cover and city, not a list length. Nothing
     * follows it except the city string.
     */
    private static AIPlanRouteBean createAIRoute(Parcel in) {
        String name = in.readString();
        int dayNo = in.readInt();
        String summary = in.readString();
        String duration = in.readString();
        String cover = in.readString();
        int count = in.readInt();
        String city = in.readString();
        return new AIPlanRouteBean(name, dayNo, summary, duration, cover, count, city);
    }

    /**
     * The children list is read with createStringArrayList, which returns null when the writer
     * wrote a null list. An empty list stays empty.
     */
    private static AdminDivisionBean createAdminDivision(Parcel in) {
        String home = in.readString();
        String parent = in.readString();
        String city = in.readString();
        ArrayList<String> children = in.createStringArrayList();
        return new AdminDivisionBean(home, parent, city, children);
    }

    /**
     * Reads a payer record whose transfers are themselves BillSharingBean values. Nesting can go
     * to any depth, and each nested record is read in full before the next sibling.
     */
    private static BillSharingBean createBillSharing(Parcel parcel) {
        long userId = parcel.readLong();
        String name = parcel.readString();
        String avatar = parcel.readString();
        // pay is restored by Java serialization and may be null if a null was written. The cast
        // requires that the stored object is a BigDecimal.
        BigDecimal pay = (BigDecimal) parcel.readSerializable();
        int transCount = parcel.readInt();
        // Each element is decoded by BillSharingBean.CREATOR, which reads a full record, including
        // its own transfers, from the current parcel position.
        ArrayList<BillSharingBean> transfers = new ArrayList<>(transCount);
        for (int i = 0; i != transCount; ++i) {
            transfers.add(BillSharingBean.CREATOR.createFromParcel(parcel));
        }
        return new BillSharingBean(userId, name, avatar, pay, transfers);
    }

    /**
     * checked is stored as an int. Any nonzero value, not just 1, reads as true.
     */
    @SuppressWarnings("unchecked")
    private static ChecklistBean createChecklist(Parcel parcel) {
        long id = parcel.readLong();
        int group = parcel.readInt();
        String name = parcel.readString();
        String note = parcel.readString();
        boolean checked = parcel.readInt() != 0;
        return new ChecklistBean(id, group, name, note, checked);
    }

    /**
     * The item list comes before the expand flag. Reading the flag first would misalign every
     * following value.
     */
    private static ChecklistGroupBean createChecklistGroup(Parcel in) {
        int group = in.readInt();
        int count = in.readInt();
        ArrayList<ChecklistBean> list = new ArrayList<>(count);
        for (int i = 0; i != count; ++i) {
            list.add(ChecklistBean.CREATOR.createFromParcel(in));
        }
        // Any nonzero int means expanded.
        boolean isExpand = in.readInt() != 0;
        return new ChecklistGroupBean(group, list, isExpand);
    }

    /**
     * Reads the group id, then a string list that may come back null.
     */
    @SuppressWarnings("unchecked")
    private static ChecklistTemplateBean createChecklistTemplate(Parcel parcel) {
        int group = parcel.readInt();
        ArrayList<String> items = parcel.createStringArrayList();
        return new ChecklistTemplateBean(group, items);
    }

    /**
     * The flag is carried as a plain int resource id, read after the three strings.
     */
    @SuppressWarnings("unchecked")
    private static CountryCode createCountryCode(Parcel parcel) {
        String phoneCode = parcel.readString();
        String name = parcel.readString();
        String iso2 = parcel.readString();
        int flagId = parcel.readInt();
        return new CountryCode(phoneCode, name, iso2, flagId);
    }

    /**
     * Reads fixed fields, two optional coordinates and then a count-prefixed photo list decoded by
     * Photo.CREATOR.
     */
    private static DailyBean createDaily(Parcel parcel) {
        long id = parcel.readLong();
        String name = parcel.readString();
        String content = parcel.readString();
        String remark = parcel.readString();
        String place = parcel.readString();
        long created = parcel.readLong();
        // Each coordinate has its own presence flag. For example, flags 1 and 0 give a lat value
        // and a null lng, with no double stored for lng.
        Double lat = null;
        if (parcel.readInt() != 0) {
            lat = parcel.readDouble();
        }
        Double lng = null;
        if (parcel.readInt() != 0) {
            lng = parcel.readDouble();
        }
        // A count of 0 gives an empty photo list, never null.
        int count = parcel.readInt();
        ArrayList<Photo> photos = new ArrayList<>(count);
        for (int i = 0; i != count; ++i) {
            photos.add(Photo.CREATOR.createFromParcel(parcel));
        }
        return new DailyBean(id, name, content, remark, place, created, lat, lng, photos);
    }

    /**
     * Reads question then answer. Either may be null.
     */
    @SuppressWarnings("unchecked")
    private static FaqBean createFaq(Parcel in) {
        String question = in.readString();
        String answer = in.readString();
        return new FaqBean(question, answer);
    }

    /**
     * Eight values are read from the parcel. Two further constructor arguments are constants and
     * are not carried through the parcel.
     */
    @SuppressWarnings("unchecked")
    private static GeoInfo createGeoInfo(Parcel parcel) {
        String city = parcel.readString();
        String district = parcel.readString();
        double lat = parcel.readDouble();
        double lng = parcel.readDouble();
        String countryCode = parcel.readString();
        String area = parcel.readString();
        String postal = parcel.readString();
        String country = parcel.readString();
        // The constants fill the fifth and sixth constructor slots, between lng and countryCode,
        // so any value the writer held for those fields is not restored.
        return new GeoInfo(city, district, lat, lng, "", "", countryCode, area, postal, country);
    }

    /**
     * id is an int here, unlike the long ids of most other beans in this class.
     */
    @SuppressWarnings("unchecked")
    private static IdName createIdName(Parcel parcel) {
        int id = parcel.readInt();
        String name = parcel.readString();
        return new IdName(id, name);
    }

    /**
     * Reads sixteen values. Four of them (id, planId, lat, lng) are optional and each is preceded
     * by its own int presence flag.
     */
    private static JourneyBean createJourney(Parcel parcel) {
        // Flag 0 leaves id null and no long follows. A nonzero flag is followed by the 8-byte
        // value.
        Long id = null;
        if (parcel.readInt() != 0) {
            id = parcel.readLong();
        }
        Long planId = null;
        if (parcel.readInt() != 0) {
            planId = parcel.readLong();
        }
        int dateNo = parcel.readInt();
        String province = parcel.readString();
        String cover = parcel.readString();
        String summary = parcel.readString();
        String city = parcel.readString();
        Double lat = null;
        if (parcel.readInt() != 0) {
            lat = parcel.readDouble();
        }
        Double lng = null;
        if (parcel.readInt() != 0) {
            lng = parcel.readDouble();
        }
        String cost = parcel.readString();
        String start = parcel.readString();
        String end = parcel.readString();
        int transfer = parcel.readInt();
        String desc = parcel.readString();
        String hotel = parcel.readString();
        String remark = parcel.readString();
        return new JourneyBean(id, planId, dateNo, province, cover, summary, city, lat, lng, cost, start, end, transfer, desc, hotel, remark);
    }

    /**
     * lat and lng are mandatory doubles, while id is optional behind a flag. The remaining scalars
     * follow in fixed order.
     */
    @SuppressWarnings("unchecked")
    private static Location createLocation(Parcel parcel) {
        String desc = parcel.readString();
        String address = parcel.readString();
        double lat = parcel.readDouble();
        double lng = parcel.readDouble();
        // Nonzero flag means a long id follows. Zero means id stays null.
        Long id = null;
        if (parcel.readInt() != 0) {
            id = parcel.readLong();
        }
        String name = parcel.readString();
        String city = parcel.readString();
        int btService = parcel.readInt();
        int distance = parcel.readInt();
        String timestamp = parcel.readString();
        return new Location(desc, address, lat, lng, id, name, city, btService, distance, timestamp);
    }

    /**
     * Reads an optional id, fixed fields and a photo list, then an embedded Location.
     */
    private static MarkBean createMark(Parcel parcel) {
        Long id = null;
        if (parcel.readInt() != 0) {
            id = parcel.readLong();
        }
        String remark = parcel.readString();
        String cover = parcel.readString();
        long created = parcel.readLong();
        int count = parcel.readInt();
        ArrayList<Photo> photos = new ArrayList<>(count);
        for (int i = 0; i != count; ++i) {
            photos.add(Photo.CREATOR.createFromParcel(parcel));
        }
        // The location has no presence flag, so the writer must always supply one. It is decoded
        // inline by Location.CREATOR from the current position.
        Location location = Location.CREATOR.createFromParcel(parcel);
        return new MarkBean(id, remark, cover, created, photos, location);
    }

    /**
     * All five fields are required and are read in order: two longs, two strings and one int.
     */
    @SuppressWarnings("unchecked")
    private static MemberBean createMember(Parcel in) {
        long id = in.readLong();
        long userId = in.readLong();
        String nickname = in.readString();
        String avatar = in.readString();
        int authority = in.readInt();
        return new MemberBean(id, userId, nickname, avatar, authority);
    }

    /**
     * Reads a fixed run of numeric fields, an optional use_time, then the image and uploaded flag.
     */
    @SuppressWarnings("unchecked")
    private static MotionEntity createMotion(Parcel parcel) {
        String id = parcel.readString();
        long userId = parcel.readLong();
        int sport = parcel.readInt();
        long start = parcel.readLong();
        long end = parcel.readLong();
        int duration = parcel.readInt();

        float distance = parcel.readFloat();
        int calorie = parcel.readInt();
        float speed = parcel.readFloat();
        // use_time is the only optional value here. Flag 0 means null and no int follows.
        Integer use_time = null;
        if (parcel.readInt() != 0) {
            use_time = parcel.readInt();
        }
        String image = parcel.readString();
        boolean uploaded = parcel.readInt() != 0;
        return new MotionEntity(id, userId, sport, start, end, duration, distance, calorie, speed, use_time, image, uploaded);
    }

    /**
     * timestamp is read as an int, not a long, and alt is optional behind its own flag.
     */
    @SuppressWarnings("unchecked")
    private static MotionLocationEntity createMotionLocation(Parcel parcel) {
        long id = parcel.readLong();
        String motion_id = parcel.readString();
        double lat = parcel.readDouble();
        double lng = parcel.readDouble();
        int timestamp = parcel.readInt();
        Double alt = null;
        if (parcel.readInt() != 0) {
            alt = parcel.readDouble();
        }
        return new MotionLocationEntity(id, motion_id, lat, lng, timestamp, alt);
    }

    /**
     * Reads an optional id and a url. This is the layout that the photo lists in DailyBean and
     * MarkBean rely on.
     */
    @SuppressWarnings("unchecked")
    private static Photo createPhoto(Parcel in) {
        Long id = null;
        if (in.readInt() != 0) {
            id = in.readLong();
        }
        String url = in.readString();
        return new Photo(id, url);
    }

    /**
     * Reads two optional ids, fixed fields, an optional journey list, strings, a serialized budget
     * and an optional startTime.
     */
    private static PlanDetailBean createPlanDetail(Parcel in) {
        Long id = null;
        if (in.readInt() != 0) {
            id = in.readLong();
        }
        Long userId = null;
        if (in.readInt() != 0) {
            userId = in.readLong();
        }
        String nickname = in.readString();
        int days = in.readInt();
        int views = in.readInt();
        String city = in.readString();
        // Unlike the other lists in this class, journeys has an outer presence flag. Flag 0 gives
        // a null list and no count follows. A nonzero flag is followed by the count and the
        // journeys.
        ArrayList<JourneyBean> journeys = null;
        if (in.readInt() != 0) {
            int count = in.readInt();
            journeys = new ArrayList<>(count);
            for (int i = 0; i != count; ++i) {
                journeys.add(JourneyBean.CREATOR.createFromParcel(in));
            }
        }
        String introduction = in.readString();
        // avatars uses the Parcel's own string-list format, whose null marker is separate from the
        // journeys flag above.
        ArrayList<String> avatars = in.createStringArrayList();
        int members = in.readInt();
        // budget is restored by Java serialization and may be null. The stored object must be a
        // BigDecimal.
        BigDecimal budget = (BigDecimal) in.readSerializable();
        Long startTime = null;
        if (in.readInt() != 0) {
            startTime = in.readLong();
        }
        return new PlanDetailBean(id, userId, nickname, days, views, city, journeys, introduction, avatars, members, budget, startTime);
    }

    /**
     * cover_id is an optional Integer and publish an optional Long, each guarded by its own int
     * flag.
     */
    @SuppressWarnings("unchecked")
    private static PlanInfoBean createPlanInfo(Parcel in) {
        long id = in.readLong();
        String title = in.readString();
        Integer cover_id = null;
        if (in.readInt() != 0) {
            cover_id = in.readInt();
        }
        String cover = in.readString();
        Long publish = null;
        if (in.readInt() != 0) {
            publish = in.readLong();
        }
        return new PlanInfoBean(id, title, cover_id, cover, publish);
    }

    /**
     * Reads three strings, with url first.
     */
    private static PlanShareBean createPlanShare(Parcel parcel) {
        String url = parcel.readString();
        String cover = parcel.readString();
        String name = parcel.readString();
        return new PlanShareBean(url, cover, name);
    }

    /**
     * Reads the type string, then a tag list that may come back null.
     */
    @SuppressWarnings("unchecked")
    private static PreferenceBean createPreference(Parcel in) {
        String type = in.readString();
        ArrayList<String> tags = in.createStringArrayList();
        return new PreferenceBean(type, tags);
    }

    /**
     * The foreign flag sits between parent and the children list. Any nonzero int is true.
     */
    private static RegionBean createRegion(Parcel parcel) {
        String type = parcel.readString();
        String parent = parcel.readString();
        boolean foreign = parcel.readInt() != 0;
        ArrayList<String> children = parcel.createStringArrayList();
        return new RegionBean(type, parent, foreign, children);
    }

    /**
     * Reads the user fields, a serialized LocalDate, then two optional longs.
     */
    private static SpotBean createSpot(Parcel parcel) {
        long userId = parcel.readLong();
        String nickname = parcel.readString();
        String cover = parcel.readString();
        String address = parcel.readString();
        int place = parcel.readInt();
        // The date is restored by Java serialization and may be null.
        LocalDate date = (LocalDate) parcel.readSerializable();
        Long id = null;
        if (parcel.readInt() != 0) {
            id = parcel.readLong();
        }
        Long placeId = null;
        if (parcel.readInt() != 0) {
            placeId = parcel.readLong();
        }
        return new SpotBean(userId, nickname, cover, address, place, date, id, placeId);
    }

    /**
     * Built for kind 29 and for any kind outside 0 to 28. force and update each treat any nonzero
     * int as true.
     */
    @SuppressWarnings("unchecked")
    private static UpdateInfoBean createUpdateInfo(Parcel parcel) {
        int build = parcel.readInt();
        String version = parcel.readString();
        boolean force = parcel.readInt() != 0;
        String url = parcel.readString();
        boolean update = parcel.readInt() != 0;
        return new UpdateInfoBean(build, version, force, url, update);
    }
}
