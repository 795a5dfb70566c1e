/** Stand-in for dagger.internal.Provider under the name this code calls it by. */
package K7;

public interface c_2<T> extends javax.inject.Provider<T> {
}
