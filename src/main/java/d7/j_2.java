package d7;

import app.curve3.ThemeMode;

/** The dark settings page with the stored choice. */
public final class j_2 implements k_2 {
    public final ThemeMode a;

    public j_2(ThemeMode mode) {
        this.a = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
