/*
 * Holds one route-plan result: a type, a name and a status. All three are required at construction
 * and all three take part in equals, hashCode and toString.
 */
package app.compose;

import a2.s_2;

import app.routeplan.RouteResultType;

public final class RoutePlanInfo {
    public final RouteResultType type;
    public final String name;
    public final String status;

    public RoutePlanInfo(RouteResultType type, String name, String status) {
        xo.j_2.f(type, "type");
        xo.j_2.f(name, "name");
        xo.j_2.f(status, "status");
        this.type = type;
        this.name = name;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePlanInfo)) {
            return false;
        }
        RoutePlanInfo routeplaninfo = (RoutePlanInfo) obj;
        // type is compared by identity with !=, while name and status go through xo.j_2.b.
        if (this.type != routeplaninfo.type) {
            return false;
        }
        if (!xo.j_2.b(this.name, routeplaninfo.name)) {
            return false;
        }
        if (!xo.j_2.b(this.status, routeplaninfo.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines type's hash, pre-multiplied by 31, with name through t.a_2.f, then adds
        // status's hash, so all three fields feed the result just as they do in equals.
        int i = t.a_2.f(this.type.hashCode() * 31, 31, this.name);
        return this.status.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sbVar = new StringBuilder("RoutePlanInfo(type=");
        sbVar.append(this.type);
        sbVar.append(", name=");
        sbVar.append(this.name);
        sbVar.append(", status=");
        return s_2.m(sbVar, this.status, ")");
    }
}
