// Stand-in for the WeChat SDK's WXMediaMessage under the readable name wxmsg.MediaMessage: the fields a request carries.
package wxmsg;

import android.os.Bundle;

public class MediaMessage {
    public String title;
    public String description;
    public String mediaTagName;
    public String messageAction;
    /** The message's extra info (the app link of a message opened from WeChat). */
    public Object extInfo;

    public static MediaMessage fromBundle(Bundle bundle) {
        MediaMessage message = new MediaMessage();
        if (bundle != null) {
            message.title = bundle.getString("_wxobject_title");
            message.description = bundle.getString("_wxobject_description");
            message.mediaTagName = bundle.getString("_wxobject_mediatagname");
            message.messageAction = bundle.getString("_wxobject_message_action");
            message.extInfo = bundle.getString("_wxobject_message_ext");
        }
        return message;
    }
}
