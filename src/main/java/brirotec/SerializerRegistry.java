/*
 * Builds, once at class load, a map made by z_2.D from one pair. The pair links a RoasterModel
 * type reference with no type arguments to a CustomNavType built with true and 3.
 */
package brirotec;

import O8.A_2;
import O8.v_2;
import O8.w_2;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import navtype.CustomNavType;

import y8.j_2;

import z8.z_2;

/**
 * Type map for the RoasterModel route argument.
 */
public abstract class SerializerRegistry {
    public static final Map serializers;

    static {
        CustomNavType config = new CustomNavType(true, 3);
        KClass roasterType = v_2.a(RoasterModel.class);
        List typeArgs = Collections.EMPTY_LIST;
        v_2.a.getClass();
        A_2 typeRef = w_2.b(roasterType, typeArgs, true);
        serializers = z_2.D(new j_2(typeRef, config));
    }
}
