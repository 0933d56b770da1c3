/*
 * Abstract store client whose constructor only hands the storage config and id to AbsStoreClient.
 */
package app.cache;

import com.baidu.platform.comapi.cache.sp.AbsStoreClient;
import com.baidu.platform.comapi.cache.sp.SpStorageConfig;

public abstract class SpCacheStore extends AbsStoreClient {
    public SpCacheStore(final SpStorageConfig config,
                        final String spId) {
        super(config, spId);
    }
}
