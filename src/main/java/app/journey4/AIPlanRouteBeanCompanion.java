/*
 * Hands out the one shared serializer instance for AIPlanRouteBean.
 */
package app.journey4;

import serialization.TypeResult;

public final class AIPlanRouteBeanCompanion {

    public final TypeResult serializer() {
        return AIPlanRouteBeanSerializer.INSTANCE;
    }
}
