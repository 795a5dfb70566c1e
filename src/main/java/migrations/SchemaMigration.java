package migrations;

import k3.b_2;

/**
 * The two steps that change no table the schema keeps: kind 2 runs 2 to 3 and kind 3 runs 9 to 10.
 * The rebuilds of later steps read only columns that the other steps create.
 */
public final class SchemaMigration extends b_2 {
    public final int kind;

    public SchemaMigration(int kind) {
        super(kind == 2 ? 2 : 9, kind == 2 ? 3 : 10);
        this.kind = kind;
    }

    @Override
    public final void a(s3.a_2 connection) {
    }
}
