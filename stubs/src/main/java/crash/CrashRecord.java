// Stand-in for an SDK parcelable record under the readable name crash.CrashRecord: its fields, written and read back in the order the app's creator reads them.
package crash;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelUtils;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Carries a crash report through an Android Parcel. CREATOR builds a record with the int
 * constructor and then calls readFields, which reads the same fields in the same order that
 * writeToParcel writes them. Booleans travel as a byte of 1 or 0. Maps and string lists go through
 * ParcelUtils. rowId, attachment and every field from crashType down are neither written nor read,
 * so after a round trip they keep their defaults: rowId stays -1, a new random uuid is replaced by
 * the written one, and the report fields stay zero or null.
 */
public class CrashRecord implements Parcelable {
    public static final Parcelable.Creator<CrashRecord> CREATOR = new Parcelable.Creator<CrashRecord>() {
        @Override
        public CrashRecord createFromParcel(Parcel in) {
            CrashRecord value = new CrashRecord(0);
            value.readFields(in);
            return value;
        }

        @Override
        public CrashRecord[] newArray(int size) {
            return new CrashRecord[size];
        }
    };

    public long rowId = -1L;
    public int id = 0;
    public String uuid = UUID.randomUUID().toString();
    public boolean needApp = false;
    public String processName = "";
    public String packageName = "";
    public String packageVer = "";
    public List<String> feedback;
    public List<String> contact;
    public boolean locationNeeded = false;
    public boolean notificationNeeded = false;
    public int sessionStatus = 0;
    public String user = "";
    public String session = "";
    public String command = "";
    public String branch = "";
    public String variant = "";
    public long commitTime = -1L;
    public String deviceName;
    public int hardwareAbi = 0;
    public String fingerprint = "";
    public String radioVersion = "";
    public String bootloader;
    public String location;
    public byte[] fingerCind;
    public Map<String, String> hardware;
    public String androidVersion = "";
    public String androidBuild = "";
    public long androidVersionInt = -1L;
    public long startTime = -1L;
    public long endTime = -1L;
    public long launchTime = -1L;
    public long reportTime = -1L;
    public long uploadTime = -1L;
    public long romUsable = -1L;
    public long free = -1L;
    public long total = -1L;
    public String eventTime = "";
    public String event = "";
    public String description = "";
    public String threadName = "";
    public String remark = "";
    public long memory = -1L;
    public boolean activityStack = false;
    public Map<String, String> logsChoice;
    public Object attachment;
    public int progressAdaptive = -1;
    public int progressSkipped = -1;
    public Map<String, String> happenTime;
    public Map<String, String> systemTime;
    public byte[] traceCind;
    public String kById;
    public String foreground;

    /** The crash record's report fields, as the crash handler fills them. */
    public int crashType;
    public String appVersion;
    public String deviceId;
    public String osVersion;
    public String anrMessage;
    public String stackSummary;
    public String stackTrace;
    public long crashTime;
    public String stackTraceMd5;
    public String errorType;
    public String errorMessage;
    public Map<String, String> runtimeInfo;
    public Map<String, String> nativeStack;
    public Map<String, String> javaStack;
    public String sessionId;
    public String recordInfo;
    public String backupRecordPath;
    public String logContent;
    public String nativeLogContent;
    public String extra0;
    public String extra1;
    public String extra2;
    public String abi;
    public String cpuInfo;
    public String memoryInfo;
    public String networkInfo;
    public String networkType;
    public long usedMemory;
    public long duration;
    public long elapsedTime;
    public int pid;
    public int tid;
    public Map extraMap;
    public String rootInfo;
    public String sourceInfo;
    public byte[] extraBytes;

    public CrashRecord() {
    }

    /** The creator's marker form; the int is not kept. */
    public CrashRecord(int marker) {
    }

    /** Reads the fields in the order {@link #writeToParcel} writes them. */
    public void readFields(Parcel in) {
        // A field added to writeToParcel must be read here at the same position, because a
        // mismatch shifts every later read.
        this.id = in.readInt();
        this.uuid = in.readString();
        this.needApp = in.readByte() == 1;
        this.processName = in.readString();
        this.packageName = in.readString();
        this.packageVer = in.readString();
        this.locationNeeded = in.readByte() == 1;
        this.notificationNeeded = in.readByte() == 1;
        this.sessionStatus = in.readInt();
        this.user = in.readString();
        this.session = in.readString();
        this.command = in.readString();
        this.branch = in.readString();
        this.variant = in.readString();
        this.commitTime = in.readLong();
        this.deviceName = in.readString();
        this.hardwareAbi = in.readInt();
        this.fingerprint = in.readString();
        this.radioVersion = in.readString();
        this.bootloader = in.readString();
        this.hardware = ParcelUtils.readEntry(in);
        this.androidVersion = in.readString();
        this.androidBuild = in.readString();
        this.androidVersionInt = in.readLong();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.launchTime = in.readLong();
        this.reportTime = in.readLong();
        this.uploadTime = in.readLong();
        this.eventTime = in.readString();
        this.event = in.readString();
        this.description = in.readString();
        this.threadName = in.readString();
        this.remark = in.readString();
        this.memory = in.readLong();
        this.activityStack = in.readByte() == 1;
        this.logsChoice = ParcelUtils.readEntry(in);
        this.feedback = ParcelUtils.readEntryList(in);
        this.contact = ParcelUtils.readEntryList(in);
        this.progressAdaptive = in.readInt();
        this.progressSkipped = in.readInt();
        this.happenTime = ParcelUtils.readEntry(in);
        this.systemTime = ParcelUtils.readEntry(in);
        this.traceCind = in.createByteArray();
        this.fingerCind = in.createByteArray();
        this.kById = in.readString();
        this.foreground = in.readString();
        this.location = in.readString();
        this.romUsable = in.readLong();
        this.free = in.readLong();
        this.total = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.id);
        out.writeString(this.uuid);
        out.writeByte((byte) (this.needApp ? 1 : 0));
        out.writeString(this.processName);
        out.writeString(this.packageName);
        out.writeString(this.packageVer);
        out.writeByte((byte) (this.locationNeeded ? 1 : 0));
        out.writeByte((byte) (this.notificationNeeded ? 1 : 0));
        out.writeInt(this.sessionStatus);
        out.writeString(this.user);
        out.writeString(this.session);
        out.writeString(this.command);
        out.writeString(this.branch);
        out.writeString(this.variant);
        out.writeLong(this.commitTime);
        out.writeString(this.deviceName);
        out.writeInt(this.hardwareAbi);
        out.writeString(this.fingerprint);
        out.writeString(this.radioVersion);
        out.writeString(this.bootloader);
        ParcelUtils.writeEntry(out, this.hardware);
        out.writeString(this.androidVersion);
        out.writeString(this.androidBuild);
        out.writeLong(this.androidVersionInt);
        out.writeLong(this.startTime);
        out.writeLong(this.endTime);
        out.writeLong(this.launchTime);
        out.writeLong(this.reportTime);
        out.writeLong(this.uploadTime);
        out.writeString(this.eventTime);
        out.writeString(this.event);
        out.writeString(this.description);
        out.writeString(this.threadName);
        out.writeString(this.remark);
        out.writeLong(this.memory);
        out.writeByte((byte) (this.activityStack ? 1 : 0));
        ParcelUtils.writeEntry(out, this.logsChoice);
        ParcelUtils.writeEntryList(out, this.feedback);
        ParcelUtils.writeEntryList(out, this.contact);
        out.writeInt(this.progressAdaptive);
        out.writeInt(this.progressSkipped);
        ParcelUtils.writeEntry(out, this.happenTime);
        ParcelUtils.writeEntry(out, this.systemTime);
        out.writeByteArray(this.traceCind);
        out.writeByteArray(this.fingerCind);
        out.writeString(this.kById);
        out.writeString(this.foreground);
        out.writeString(this.location);
        out.writeLong(this.romUsable);
        out.writeLong(this.free);
        out.writeLong(this.total);
    }
}
