/*
 * Runs target with text when text is non-null and W8.n_2.p0 returns false, and otherwise does
 * nothing. Both $r8$classId values take identical steps, so the id has no effect on the result.
 */
package app.sync2;

import app.navigation.NavFunctionAdapterThree;

public final class TextSink implements N8.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final String text;
    public final NavFunctionAdapterThree target;

    public /* synthetic */ TextSink(String str, NavFunctionAdapterThree navFunctionAdapterThree, int i) {
        this.$r8$classId = i;
        this.text = str;
        this.target = navFunctionAdapterThree;
    }

    @Override
    public final Object a() {
        // Null text, or text accepted by W8.n_2.p0, never reaches target, so target.invoke only
        // gets a non-null String.
        switch (this.$r8$classId) {
            case 0:
                String str = this.text;
                if (str != null && !W8.n_2.p0(str)) {
                    this.target.invoke(str);
                }
                return y8.z_2.a;
            default:
                String str2 = this.text;
                if (str2 != null && !W8.n_2.p0(str2)) {
                    this.target.invoke(str2);
                }
                return y8.z_2.a;
        }
    }
}
