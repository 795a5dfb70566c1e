package app.adapters;

import java.util.Set;

/**
 * A one-argument block picked by kind. Kind 24 binds each roaster model of the captured set, in
 * set order, at positions 1, 2, ... of the selected-curves query.
 */
public final class FunctionAdapter implements N8.c_2 {
    public final int kind;
    public final Object captured;

    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj) {
        s3.c_2 _stmt = (s3.c_2) obj;
        int index = 1;
        for (String model : (Set<String>) this.captured) {
            _stmt.q(index, model);
            index++;
        }
        return y8.z_2.a;
    }
}
