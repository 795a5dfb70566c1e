/** Stand-in for the animated state holder app.viewmodel2's setters drive (its state is an Animatable) under the name they call it by; nothing in the tree makes one. */
package app.support

interface ValueHolder {
    val state: Any
}
