package navtype;

import android.os.Bundle;

import androidx.navigation.NavType;

import com.selvirix.app.core.model.data.RoasterModel;

/**
 * The NavType a route's RoasterModel argument travels by (BriroTecRoute's typeMap, kind 3, nullable; PlayerRoute's, kind 4): the model's name, or
 * "null" for none when the argument is nullable.
 */
public final class CustomNavType extends NavType<Object> {
    public final int kind;

    public CustomNavType(boolean isNullableAllowed, int kind) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, value == null ? null : ((RoasterModel) value).name());
    }

    @Override
    public Object get(Bundle bundle, String key) {
        String name = bundle.getString(key);
        return name == null ? null : RoasterModel.valueOf(name);
    }

    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : RoasterModel.valueOf(value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return value == null ? "null" : ((RoasterModel) value).name();
    }
}
