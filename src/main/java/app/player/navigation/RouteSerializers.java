/*
 * Builds a one-entry map from the RoasterModel type, as returned by v_2.c, to a CustomNavType
 * constructed with false and 4.
 */
package app.player.navigation;

import navtype.CustomNavType;

import O8.A_2;
import O8.v_2;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class RouteSerializers {
    public static final Map serializersByRoute;

    static {
        CustomNavType ref = new CustomNavType(false, 4);
        A_2 type = v_2.c(RoasterModel.class);
        serializersByRoute = MapsKt.mapOf(new Pair(type, ref));
    }
}
