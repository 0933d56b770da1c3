// Stand-in for Umeng share's UMWeb (a web link with title, description and thumbnail) under the readable name share.Message.
package share;

import app.launch.LaunchConfig;

public class Message extends LaunchConfig {
    public Message(String url, String title, String description, LaunchConfig thumb) {
        super(url);
        this.title = title;
        this.description = description;
        this.thumb = thumb;
    }
}
