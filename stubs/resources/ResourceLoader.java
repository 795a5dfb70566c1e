/** Stand-in for a class-path resource opener interface under the name this code calls it by. */
package resources;

import java.io.InputStream;

public interface ResourceLoader {
    InputStream openResource(String name);
}
