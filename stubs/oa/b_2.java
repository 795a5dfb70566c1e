/** Stand-in under the name this code calls it by for media3's SimpleMetadataDecoder (p decode, into the real decode), with kotlin.collections.SetsKt's statics R8 merged here (P setOf one element, n build of a set builder). */
package oa;

import java.util.Set;

public abstract class b_2 extends androidx.media3.extractor.metadata.SimpleMetadataDecoder {
    protected b_2() {
    }

    public abstract Q1.F_2 p(u2.a_2 inputBuffer, java.nio.ByteBuffer buffer);

    @Override
    protected androidx.media3.common.Metadata decode(androidx.media3.extractor.metadata.MetadataInputBuffer inputBuffer, java.nio.ByteBuffer buffer) {
        Q1.F_2 metadata = p(new u2.a_2(inputBuffer), buffer);
        return metadata == null ? null : metadata.real;
    }

    public static Set P(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set n(A8.j_2 builder) {
        return kotlin.collections.SetsKt.build(builder.real);
    }
}
