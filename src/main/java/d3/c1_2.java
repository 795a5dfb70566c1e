/*
 * Base type that fixes an int index at construction; subclasses implement a().
 */
package d3;

public abstract class c1_2 {
    public final int a;

    public c1_2(int index) {
        this.a = index;
    }

    public abstract Object a();
}
