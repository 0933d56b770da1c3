// Stand-in for the Baidu security SDK's cache row (key, weight, time) under the readable name ie.CacheRecord.
package ie;

public class CacheRecord {
    public String key;
    public int weight;
    public long timestamp;
}
