/** Stand-in for aboutlibraries' merged child-serializer lambdas under the name its Libs copy calls them by: kind 8 the libraries' serializer, 9 the licences', the library's own. */
package lambdas;

import functions.ResourceSupplier;
import serialapi.Serializer;

public final class IndexedFactory implements ResourceSupplier {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.serialization.internal.GeneratedSerializer real =
                (kotlinx.serialization.internal.GeneratedSerializer) com.mikepenz.aboutlibraries.Libs.Companion.serializer();
        return Serializer.of(real.childSerializers()[kind - 8]);
    }
}
