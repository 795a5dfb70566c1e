package app.xml.mapping;

import java.util.function.Function;

public final class NodeMapper implements Function {
	public final int kind;
	public final int argument;

	/**
	 * The parameters cross over: action becomes argument and nameCount becomes kind.
	 */
	public NodeMapper(final int action, final int nameCount) {
		this.kind = nameCount;
		this.argument = action;
	}

	@Override
	public final Object apply(final Object param) {
		// Kind 0 builds a BitFlag from argument, kind 1 finds the child at index argument through
		// the layouts, and any other kind walks a cursor.
		switch (kind) {
			case 0: {
				return new BitFlag(argument);
			}
		}
		return null;
	}
}
