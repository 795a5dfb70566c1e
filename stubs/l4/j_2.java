/** Stand-in for coil3.request.ImageResult under the name this code calls it by (a its request). */
package l4;

public interface j_2 {
    g_2 a();
}
