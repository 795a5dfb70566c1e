/*
 * A generic response holding a code, a msg and a data value, built from a mask recording which
 * elements were read. equals compares all three fields with Objects.equals, and hashCode and
 * toString combine the same three.
 */
package app.network.curves;

import java.util.Objects;

@z9.h_2
public final class NetworkResponse<T> {
    public static final NetworkResponseCompanion Companion = new NetworkResponseCompanion();
    public static final D9.g0_2 descriptor;
    public final String code;
    public final String msg;
    public final T data;

    static {
        // This static descriptor gets null where the serializers pass themselves.
        // NetworkResponseSerializer builds its own descriptor with the same name and elements for
        // each instance.
        D9.g0_2 builder = new D9.g0_2("com.selvirix.app.core.network.ktor.NetworkResponse", null, 3);
        builder.m("code", false);
        builder.m("msg", false);
        builder.m("data", false);
        descriptor = builder;
    }

    public NetworkResponse(int seen, String code, String msg, Object data) {
        // all three elements are required
        if (7 != (seen & 7)) {
            D9.e0_2.k(seen, 7, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = (T) data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse<?> other = (NetworkResponse<?>) o;
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(msg, other.msg)) {
            return false;
        }
        if (!Objects.equals(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // msg and data add 0 when null. The result is (h(code)*31 + h(msg))*31 + h(data).
        int result = code.hashCode() * 31;
        result = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + code + ", msg=" + msg + ", data=" + data + ")";
    }
}
