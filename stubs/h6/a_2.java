/** Stand-in for a class R8 merged from TextUnitKt (t is Int.sp, a packed TextUnit) and androidx.room.util.TableInfo (B reads a table) and kotlinx.serialization's SerialKind (real, a kind value) and Compose resources' rememberResourceState (D) and material3-adaptive's currentWindowAdaptiveInfo (m) and kotlin.time's toDuration (G, in milliseconds) under the name this code calls it by. */
package h6;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    /** The SerialKind this value stands for (R8 merged SerialKind into this class as well). */
    public kotlinx.serialization.descriptors.SerialKind real;

    private a_2() {
    }

    public a_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    public static D3.WindowInfo m(V.p_2 composer) {
        D3.WindowInfo info = new D3.WindowInfo(androidx.compose.material3.adaptive.AndroidWindowAdaptiveInfo_androidKt.currentWindowAdaptiveInfo(composer.c, 0));
        composer.refresh();
        return info;
    }

    /** kotlin.time's Int.toDuration(unit), in milliseconds (i9.d0_2.l takes it so). */
    public static long G(int value, X8.c_2 unit) {
        return unit.a.toMillis(value);
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    public static o3.r_2 B(SQLiteConnection connection, String tableName) {
        return new o3.r_2(TableInfo.read(connection, tableName));
    }

    /** rememberResourceState(key, getDefault, block): the value block loads, getDefault's until then. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State D(Object key, kotlin.jvm.functions.Function0 getDefault,
                                                   kotlin.jvm.functions.Function2 block, V.p_2 composer) {
        androidx.compose.runtime.State state = org.jetbrains.compose.resources.ResourceState_blockingKt.rememberResourceState(
                key, getDefault, block, composer.c, 0);
        composer.refresh();
        return state;
    }
}
