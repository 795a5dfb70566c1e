/*
 * Predicate whose behaviour kind fixes: kind 0 prints a map entry of a name and a value Supplier
 * through the TextPrinter operand, kind 1 tests the operand against an entry's Class key, and any
 * other kind compares a string with the operand, ignoring case.
 */
package app.xml.mapping;

import java.lang.reflect.Array;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class EntryFilter implements Predicate {
	public final int kind;
	public final Object operand;

	public EntryFilter(final int operation, final Object operand) {
		this.kind = operation;
		this.operand = operand;
	}

	@Override
	public final boolean test(final Object object) {
		switch (kind) {
			case 0: {
				final Map.Entry entry = (Map.Entry) object;
				final TextPrinter printer = (TextPrinter) operand;
				String node = (String) entry.getKey();
				final Supplier valueSupplier = (Supplier) entry.getValue();
				// With depth above zero the prefix carries the list marker and a comma; otherwise
				// it carries spaces.
				final String indentation = (printer.depth > 0 ? TextPrinter.LIST_MARKER + printer.indent() + "\t, " :
				  printer.indent() + "\t  ");
				final BuilderWriter out = printer.out;
				out.pending = indentation;
				final int savedDepth = printer.depth;
				// Depth is zeroed during the nested print, then restored and raised by one only
				// when printEntry returns true.
				printer.depth = 0;
				final boolean result = printer.printEntry(valueSupplier.get(), node);
				printer.depth = savedDepth + (result ? 1 : 0);
				out.pending = null;
				return result;
			}

			case 1: {
				final Class classKey = (Class) ((Map.Entry) object).getKey();
				final Object operand = this.operand;
				// A java.lang.reflect.Array key matches any array operand.
				return classKey.isInstance(operand) || Array.class.equals(classKey) && operand.getClass().isArray();
			}

			default: {
				final String prefix = (String) object;
				final String namespace = (String) operand;
				return prefix.equalsIgnoreCase(namespace);
			}
		}
	}
}
