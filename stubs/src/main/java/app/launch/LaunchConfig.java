// Stand-in for Umeng share's BaseMediaObject (the media a share carries: link, title, description, thumbnail) under the readable name app.launch.LaunchConfig.
package app.launch;

public class LaunchConfig {
    public String url;
    public String title;
    public String description;
    public LaunchConfig thumb;

    public LaunchConfig() {
    }

    public LaunchConfig(String url) {
        this.url = url;
    }
}
