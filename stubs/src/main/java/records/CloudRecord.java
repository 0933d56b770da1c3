// Stand-in for the Baidu security SDK's cloud-control record under the readable name records.CloudRecord.
package records;

public class CloudRecord {
    public String key;
    public String value;
}
