/*
 * Function whose behaviour depends on kind, which the constructor takes from its second argument
 * while the first becomes argument. Kind 0 ignores its input and returns a new BitFlag with
 * argument as the mask; this is the factory BitFlagCache uses. Kind 1 returns the child of a node
 * at index argument, resolving it through one of the owning document's two layout slots. Any other
 * kind counts hasNext calls on a cursor over the node and returns its current node after argument
 * + 1 successful calls, or null if hasNext turns false first.
 */
package app.xml.mapping;

import nodecache.XmlLayoutSlot;

import xmlstore.XmlCursor;
import xmlstore.XmlDocumentModel;
import xmlstore.XmlNodeBase;
import xmlstore.XmlNodeOps;

import java.util.function.Function;

import org.w3c.dom.Node;

public final class NodeMapper implements Function {
	public final int kind;
	public final int argument;

	public NodeMapper(final int action, final int nameCount) {
		this.kind = nameCount;
		this.argument = action;
	}

	@Override
	public final Object apply(final Object param) {
		switch (kind) {
			case 0: {
				return new BitFlag(argument);
			}

			case 1: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) param;
				final int targetIndex = argument;
				// A negative index yields null without touching the node.
				if (targetIndex < 0) return null;

				// Kinds 3, 4, 7 and 8 end in null, kinds 5, 6, 10 and 12 throw, and only the
				// remaining kinds are searched.
				switch (xmlNodeBase.nodeKind()) {
					case 3:
					case 4:
					case 7:
					case 8:
						break;

					case 5:
						throw new RuntimeException("Not impl");
					case 6:
					case 10:
					case 12:
						throw new RuntimeException("Not impl");
					default: {
						// Index 0 takes the first child directly and skips the layout lookups.
						if (targetIndex == 0) {
							return XmlNodeOps.firstChild(xmlNodeBase);
						}
						XmlDocumentModel ownerDocument = xmlNodeBase.document();
						int rel1 = ownerDocument.primaryLayout.offsetOf(xmlNodeBase, targetIndex);
						int rel2 = ownerDocument.secondaryLayout.offsetOf(xmlNodeBase, targetIndex);
						XmlLayoutSlot secondary = ownerDocument.secondaryLayout;
						// distance > 0 && distance - 40 > 0 means more than 40 past the middle:
						// with size 100, offset 91 gives distance 41 and counts as far, while
						// offset 90 gives 40 and does not.
						int distance = rel2 - secondary.size / 2;
						boolean secondaryFar = distance > 0 && distance - 40 > 0;
						XmlLayoutSlot primary = ownerDocument.primaryLayout;
						distance = rel1 - primary.size / 2;
						boolean primaryFar = distance > 0 && distance - 40 > 0;
						// Use the layout with the smaller offset; if that one lies too far past its middle,
						// reset the other layout and resolve through it instead.
						XmlNodeBase node;
						if (rel1 <= rel2) {
							if (!primaryFar) {
								node = primary.resolve(xmlNodeBase, targetIndex);
							} else {
								secondary.stamp = -1L;
								node = secondary.resolve(xmlNodeBase, targetIndex);
							}
						} else if (!secondaryFar) {
							node = secondary.resolve(xmlNodeBase, targetIndex);
						} else {
							primary.stamp = -1L;
							node = primary.resolve(xmlNodeBase, targetIndex);
						}

						// On a tie the two slots trade places in the document, so the next
						// tie-break starts from the other slot.
						if (rel1 == rel2) {
							XmlLayoutSlot swapped = ownerDocument.primaryLayout;
							ownerDocument.primaryLayout = ownerDocument.secondaryLayout;
							ownerDocument.secondaryLayout = swapped;
						}
						return (Node) node;
					}
				}
				return null;

			}

			default: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) param;
				int remaining = argument;
				Object node = null;
				if (remaining < 0) return node;
				final XmlCursor xmlCursor = xmlNodeBase.cursor();

				while (xmlCursor.hasNext()) {
					if (remaining == 0) {
						node = xmlCursor.current();
						break;
					}

					--remaining;
				}
				// The cursor is closed both when a node is found and when the count runs out.
				xmlCursor.close();
				return (Node) node;
			}
		}
	}
}
