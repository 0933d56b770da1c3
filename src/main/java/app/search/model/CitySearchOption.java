/*
 * Plain holder of city place-search settings that SearchClient.searchInCity copies into request
 * parameters.
 */
package app.search.model;

/**
 * 城市内 POI 检索的参数
 */
public final class CitySearchOption {

    public String query;
    public String region;
    /**
     * Sent as page_size and also given to the response parser.
     */
    public int pageSize;
    public String tag;
    /**
     * Sent as text in the scope parameter.
     */
    public int scope;
    public boolean cityLimit;
    /**
     * Sent as extensions_adcode "true" or "false".
     */
    public boolean extensionsAdcode;
}
