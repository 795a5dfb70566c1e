/** Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under the name this code calls it by; R8 merged Hilt's DefaultViewModelFactories into the same name (w getActivityFactory, handed on to app.viewmodel.HiltViewModelFactory). z material-icons' Icons.Filled.Favorite. */
package C5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class b_2 extends EntityDeleteOrUpdateAdapter<Object> {
    /** createQuery */
    public abstract String s();

    /** bind */
    public abstract void k(s3.c_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return s();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        k(s3.c_2.of(statement), entity);
    }

    /** handle */
    public final int A(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** handleMultiple */
    public final int B(SQLiteConnection connection, Iterable<?> entities) {
        return handleMultiple(connection, (Iterable<Object>) entities);
    }

    /** DefaultViewModelFactories.getActivityFactory. */
    public static androidx.lifecycle.b0_2 w(androidx.activity.ComponentActivity activity, androidx.lifecycle.b0_2 delegate) {
        return new androidx.lifecycle.b0_2(app.viewmodel.HiltViewModelFactory.fromEntryPoint(activity, delegate.real));
    }

    /** activity-compose's BackHandler, merged into this name by R8; the tree holds it as CurveInsertAdapter.BackHandler. */
    public static void a(boolean enabled, N8.a_2 onBack, V.p_2 composer, int changed) {
        app.curve.CurveInsertAdapter.BackHandler(enabled, new functions.ResourceSupplier() {
            @Override
            public Object invoke() {
                return onBack.a();
            }
        }, composer, changed);
    }

    /** material-icons' Icons.Filled.Favorite: the curve card's (ItemCardContent) badge of a favourite, as its flag tells. */
    public static v0.f_2 z() {
        return new v0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
