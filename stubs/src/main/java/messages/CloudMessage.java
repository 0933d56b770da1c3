// Stand-in for the Baidu security SDK's cloud-report record (its id, kind and body) under the readable name messages.CloudMessage.
package messages;

public class CloudMessage {
    public String id;
    public int kind;
    public String body;
    public long time;
}
