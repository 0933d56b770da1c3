/*
 * A five-string record serialized by numeric tags 0 to 4; the package name is written
 * unconditionally and required when reading, while the other four fields are optional.
 */
package app.core;

public final class ClientInfo extends Element implements Cloneable {
    public String packageName = "";
    public String versionName = "";
    public String channelId = "";
    public String deviceModel = "";
    public String osVersion = "";

    /**
     * Writes each field under its tag and skips any of tags 1 to 4 that are null.
     */
    @Override
    public final void visitTyped(JceOutputStream visitor) {
        visitor.writeString(this.packageName, 0);
        String versionName = this.versionName;
        if (versionName != null) {
            visitor.writeString(versionName, 1);
        }
        String channelId = this.channelId;
        if (channelId != null) {
            visitor.writeString(channelId, 2);
        }
        String deviceModel = this.deviceModel;
        if (deviceModel != null) {
            visitor.writeString(deviceModel, 3);
        }
        String osVersion = this.osVersion;
        if (osVersion != null) {
            visitor.writeString(osVersion, 4);
        }
    }

    /**
     * Only tag 0 is read as required; a missing optional tag is left to the stream's readString to
     * handle.
     */
    @Override
    public final void visit(JceInputStream visitor) {
        this.packageName = visitor.readString(0, true);
        this.versionName = visitor.readString(1, false);
        this.channelId = visitor.readString(2, false);
        this.deviceModel = visitor.readString(3, false);
        this.osVersion = visitor.readString(4, false);
    }

    @Override
    public final void appendTo(StringBuilder sb, int i) {
    }
}
