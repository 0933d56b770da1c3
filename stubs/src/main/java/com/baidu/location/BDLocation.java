// Stand-in for the Baidu location SDK's com.baidu.location.BDLocation: one location fix with its address fields.
package com.baidu.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BDLocation implements Parcelable {
    public static final int TypeNone = 0;
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeCacheLocation = 65;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    public static final Parcelable.Creator<BDLocation> CREATOR = new Parcelable.Creator<BDLocation>() {
        @Override
        public BDLocation createFromParcel(Parcel source) {
            return new BDLocation(source);
        }

        @Override
        public BDLocation[] newArray(int size) {
            return new BDLocation[size];
        }
    };

    private int locType;
    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private double altitude = Double.MIN_VALUE;
    private boolean hasAltitude;
    private float radius;
    private boolean hasRadius;
    private float speed;
    private boolean hasSpeed;
    private float direction = -1f;
    private long timeStamp;
    private String time = "";
    private String coorType = "gcj02";
    private String networkLocationType;
    private String gnssProvider = "gps";
    private int gnssAccuracyStatus;
    private int mockGpsStrategy;
    private int satelliteNumber = -1;
    private String country;
    private String province;
    private String city;
    private String cityCode;
    private String district;
    private String street;
    private String addrStr;
    private Object address;
    private String locationDescribe;
    private List poiList;
    private Object poiRegion;
    private Bundle extraInfo;
    private String traffic;
    private int indoorPark;

    public BDLocation() {
    }

    /** A copy of another fix. */
    public BDLocation(BDLocation other) {
        this();
        if (other == null) {
            return;
        }
        locType = other.locType;
        latitude = other.latitude;
        longitude = other.longitude;
        altitude = other.altitude;
        hasAltitude = other.hasAltitude;
        radius = other.radius;
        hasRadius = other.hasRadius;
        speed = other.speed;
        hasSpeed = other.hasSpeed;
        direction = other.direction;
        timeStamp = other.timeStamp;
        time = other.time;
        coorType = other.coorType;
        networkLocationType = other.networkLocationType;
        gnssProvider = other.gnssProvider;
        gnssAccuracyStatus = other.gnssAccuracyStatus;
        mockGpsStrategy = other.mockGpsStrategy;
        satelliteNumber = other.satelliteNumber;
        country = other.country;
        province = other.province;
        city = other.city;
        cityCode = other.cityCode;
        district = other.district;
        street = other.street;
        addrStr = other.addrStr;
        address = other.address;
        locationDescribe = other.locationDescribe;
        poiList = other.poiList == null ? null : new ArrayList(other.poiList);
        poiRegion = other.poiRegion;
        extraInfo = other.extraInfo == null ? null : new Bundle(other.extraInfo);
        traffic = other.traffic;
        indoorPark = other.indoorPark;
    }

    /**
     * A fix read from the SDK's JSON form: {"result":{"error":"61","time":...},"content":{"point":{"x":lng,"y":lat},"radius":..}}.
     * Text it can't read gives a fix of type 0.
     */
    public BDLocation(String json) {
        this();
        if (json == null) {
            return;
        }
        // Only type, time, point, radius, speed, direction and height are read here; the address,
        // POI and other parts of the text are skipped, which the SDK's parser fills in. A bad
        // number resets the type to 0 but keeps the fields already read, so a good point with
        // radius "x" keeps its coordinates with type 0, while a bad error code stops before the
        // point is read.
        try {
            JSONObject root = new JSONObject(json);
            JSONObject result = root.optJSONObject("result");
            if (result != null) {
                locType = Integer.parseInt(result.optString("error", "0"));
                setTime(result.optString("time", ""));
            }
            JSONObject content = root.optJSONObject("content");
            if (content != null) {
                JSONObject point = content.optJSONObject("point");
                if (point != null) {
                    latitude = Double.parseDouble(point.optString("y", "0"));
                    longitude = Double.parseDouble(point.optString("x", "0"));
                }
                if (content.has("radius")) {
                    setRadius(Float.parseFloat(content.optString("radius", "0")));
                }
                if (content.has("s")) {
                    setSpeed(Float.parseFloat(content.optString("s", "0")));
                }
                if (content.has("d")) {
                    direction = Float.parseFloat(content.optString("d", "-1"));
                }
                if (content.has("h")) {
                    setAltitude(content.optDouble("h", 0));
                }
            }
        } catch (Exception e) {
            locType = TypeNone;
        }
    }

    protected BDLocation(Parcel in) {
        locType = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
        altitude = in.readDouble();
        hasAltitude = in.readInt() != 0;
        radius = in.readFloat();
        hasRadius = in.readInt() != 0;
        speed = in.readFloat();
        hasSpeed = in.readInt() != 0;
        direction = in.readFloat();
        timeStamp = in.readLong();
        time = in.readString();
        coorType = in.readString();
        networkLocationType = in.readString();
        gnssProvider = in.readString();
        country = in.readString();
        province = in.readString();
        city = in.readString();
        cityCode = in.readString();
        district = in.readString();
        street = in.readString();
        addrStr = in.readString();
        locationDescribe = in.readString();
        extraInfo = in.readBundle(BDLocation.class.getClassLoader());
    }

    /**
     * This parcel form carries no address object, POI list or region, traffic, indoor flag,
     * satellite count, GNSS accuracy or mock strategy, unlike the SDK's BDLocation, which parcels
     * its address and POIs. A fix that went through a parcel has the field defaults for these:
     * satellite count -1, the others 0 or null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(locType);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(altitude);
        dest.writeInt(hasAltitude ? 1 : 0);
        dest.writeFloat(radius);
        dest.writeInt(hasRadius ? 1 : 0);
        dest.writeFloat(speed);
        dest.writeInt(hasSpeed ? 1 : 0);
        dest.writeFloat(direction);
        dest.writeLong(timeStamp);
        dest.writeString(time);
        dest.writeString(coorType);
        dest.writeString(networkLocationType);
        dest.writeString(gnssProvider);
        dest.writeString(country);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(cityCode);
        dest.writeString(district);
        dest.writeString(street);
        dest.writeString(addrStr);
        dest.writeString(locationDescribe);
        dest.writeBundle(extraInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
        this.hasAltitude = altitude < 9999.0;
    }

    public boolean hasAltitude() {
        return hasAltitude;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        this.hasRadius = true;
    }

    public boolean hasRadius() {
        return hasRadius;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        this.hasSpeed = true;
    }

    public boolean hasSpeed() {
        return hasSpeed;
    }

    public float getDirection() {
        return direction;
    }

    public void setDirection(float direction) {
        this.direction = direction;
    }

    /** The fix time in milliseconds since the epoch. */
    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
        this.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(timeStamp));
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        try {
            this.timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time).getTime();
        } catch (Exception e) {
            // the text stays; the stamp keeps its value
        }
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getNetworkLocationType() {
        return networkLocationType;
    }

    public void setNetworkLocationType(String networkLocationType) {
        this.networkLocationType = networkLocationType;
    }

    public String getGnssProvider() {
        return gnssProvider;
    }

    public void setGnssProvider(String gnssProvider) {
        this.gnssProvider = gnssProvider;
    }

    public int getGnssAccuracyStatus() {
        return gnssAccuracyStatus;
    }

    public void setGnssAccuracyStatus(int status) {
        this.gnssAccuracyStatus = status;
    }

    public int getMockGpsStrategy() {
        return mockGpsStrategy;
    }

    public void setMockGpsStrategy(int strategy) {
        this.mockGpsStrategy = strategy;
    }

    public int getSatelliteNumber() {
        return satelliteNumber;
    }

    public void setSatelliteNumber(int satelliteNumber) {
        this.satelliteNumber = satelliteNumber;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public boolean hasAddr() {
        return addrStr != null || city != null;
    }

    /** Sets the address fields a run hands over (country, province, city, cityCode, district, street). */
    public void setAddress(String country, String province, String city, String cityCode, String district, String street) {
        this.country = country;
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.street = street;
        // The address text joins country, province, city, district and street with no separator,
        // skipping nulls and leaving out cityCode: ("China", null, "Beijing", "010", "Haidian",
        // null) gives "ChinaBeijingHaidian". All nulls give "", not null.
        StringBuilder sb = new StringBuilder();
        for (String part : new String[] {country, province, city, district, street}) {
            if (part != null) {
                sb.append(part);
            }
        }
        this.addrStr = sb.toString();
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    /** The SDK's address object, as the location service hands it over. */
    public void setAddr(Object address) {
        this.address = address;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        return (T) address;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public void setLocationDescribe(String locationDescribe) {
        this.locationDescribe = locationDescribe;
    }

    public List getPoiList() {
        return poiList;
    }

    public void setPoiList(List poiList) {
        this.poiList = poiList;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPoiRegion() {
        return (T) poiRegion;
    }

    public void setPoiRegion(Object poiRegion) {
        this.poiRegion = poiRegion;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtrainfo(Bundle extraInfo) {
        this.extraInfo = extraInfo == null ? null : new Bundle(extraInfo);
    }

    public String getTraffic() {
        return traffic;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }

    /**
     * Nothing in this stub ever sets indoorPark; the copy constructor only copies it from another
     * fix. So this is always false here, unlike the SDK, where it follows the location result.
     */
    public boolean isInIndoorPark() {
        return indoorPark != 0;
    }

    @Override
    public String toString() {
        return "BDLocation[type=" + locType + ", lat=" + latitude + ", lng=" + longitude + ", radius=" + radius
                + ", time=" + timeStamp + ", city=" + city + "]";
    }
}
