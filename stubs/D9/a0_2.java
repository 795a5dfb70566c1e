/** Stand-in for an R8-merged lambda class (kotlinx.serialization's ObjectSerializer descriptor builder, material3's FadeInFadeOut item filter, Ktor's engine close and defaultRequest blocks and others) under the name this code calls it by: kind picks the body, b is what it captured. */
package D9;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a0_2 implements N8.c_2 {
    public final int a;
    public final Object b;

    public a0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object c(Object p1) {
        switch (a) {
            case 0:
                // ObjectSerializer's descriptor: { annotations = the serializer's class annotations }
                ((ClassSerialDescriptorBuilder) p1).setAnnotations(((b0_2) b).e().getAnnotations());
                return y8.z_2.a;
            case 4:
                // HttpClient(engineFactory): the client's job, once complete, closes the engine it made
                ((P7.c_2) b).close();
                return y8.z_2.a;
            case 17:
                // defaultRequest(block): the block runs on the plugin's builder
                return ((kotlin.jvm.functions.Function1) b).invoke(p1);
            case 12:
                // FadeInFadeOutState: drop the items kept under the captured key
                return Boolean.valueOf(O8.j_2.a(p1, b));
            default:
                throw new UnsupportedOperationException("lambda kind " + a);
        }
    }
}
