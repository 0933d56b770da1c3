/*
 * Hands out the one shared serializer instance for PlanOptimizationBean.
 */
package app.journey4;

import serialization.TypeResult;

public final class PlanOptimizationBeanCompanion {

    public final TypeResult serializer() {
        return PlanOptimizationBeanSerializer.INSTANCE;
    }
}
