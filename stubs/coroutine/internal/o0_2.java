/** Stand-in for the flow type the combine path of app.coffee.CombinedFlow casts its second flow to, under the name this code calls it by. */
package coroutine.internal;

public interface o0_2 extends kotlinx.coroutines.flow.Flow {
}
