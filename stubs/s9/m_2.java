/** Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective under the name this code calls it by (a its field, b its values); read from the real directive. */
package s9;

import java.util.List;
import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;

public final class m_2 implements bridge.Wrapped {
    public final NamedUnsignedIntFieldFormatDirective real;
    public final v_2 a;
    public final List b;

    public m_2(NamedUnsignedIntFieldFormatDirective real) {
        this.real = real;
        this.a = new v_2(real.getField());
        this.b = (List) bridge.Bridge.field(real, NamedUnsignedIntFieldFormatDirective.class, "values");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
