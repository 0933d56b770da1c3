package app.net2;

import core.Lazy;
import app.map2.LazyProvider;
import utils.BuilderUtils;

public abstract class UserAgentHolder {

    /**
     * Computed on the first getValue, then reused for every later request.
     */
    public static final Lazy userAgent = BuilderUtils.lazy(new LazyProvider(27));
}
