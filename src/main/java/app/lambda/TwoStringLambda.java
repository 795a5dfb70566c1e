package app.lambda;

/**
 * Binds a user id and a title search into a curve list query. Kind 7 is the three-table union
 * (user, search once per table); every other kind is one table (user at 1, search at 2).
 */
public final class TwoStringLambda implements N8.c_2 {
    public final String user;
    public final String search;
    public final int kind;

    public TwoStringLambda(String user, String search, int kind) {
        this.user = user;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        s3.c_2 _stmt = (s3.c_2) obj;
        O8.j_2.e(_stmt, "_stmt");
        int clauses = this.kind == 7 ? 3 : 1;
        for (int i = 0; i < clauses; i++) {
            _stmt.q(2 * i + 1, this.user);
            _stmt.q(2 * i + 2, this.search);
        }
        return y8.z_2.a;
    }
}
