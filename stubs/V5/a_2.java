/** Stand-in under the name this code calls it by for classes R8 merged: kotlinx.serialization.builtins.BuiltinSerializersKt (r nullable), androidx.sqlite.SQLite (o execSQL), kotlinx.datetime's Instant.offsetIn (u), kotlinx.io's Sink.write (z) and compose-runtime-saveable's rememberSaveable (v). */
package V5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static z9.a_2 r(KSerializer<?> serializer) {
        return z9.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    public static kotlinx.datetime.UtcOffset u(kotlinx.datetime.Instant instant, p9.z_2 zone) {
        return kotlinx.datetime.TimeZoneKt.offsetIn(instant, kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zone.a));
    }

    /** kotlinx.io's Sink.write(bytes) */
    public static void z(w9.a_2 sink, byte[] bytes) {
        sink.real.write(bytes, 0, bytes.length);
    }

    public static void o(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** rememberSaveable(inputs, saver, init): R8 dropped the key, which the defaults mask marks as defaulted with the saver. */
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, V.p_2 composer, int changed, int defaults) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer.c, changed, defaults);
        composer.refresh();
        return value;
    }
}
