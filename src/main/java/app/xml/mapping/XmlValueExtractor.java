/*
 * Function that pulls one value out of its input, with the kind of value chosen by an operation
 * number fixed at construction. Inputs include map entries, ReferenceEntry and ValueRecord
 * objects, XmlNodeBase nodes for navigation and counts, XMLBeans values for their string or enum
 * forms, a QName to format, a string to wrap, and a String array to stream. Each branch casts the
 * input to the type it expects, so a mismatched input throws ClassCastException. Every branch that
 * opens a cursor closes it before returning.
 */
package app.xml.mapping;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

import entries.ReferenceEntry;

import nodecache.XmlLayoutSlot;

import xmlstore.XmlAttributeNode;
import xmlstore.XmlCursor;
import xmlstore.XmlDocumentModel;
import xmlstore.XmlElementNode;
import xmlstore.XmlNodeBase;
import xmlstore.XmlNodeOps;

import app.subtitle.QNameConverter;

import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import wrappers.StringValueWrapper;

import records.ValueRecord;

public final class XmlValueExtractor implements Function {
	/**
	 * Any value outside 0 to 27, negatives included, selects the default branch.
	 */
	public final int operation;

	public XmlValueExtractor(final int kind) {
		this.operation = kind;
	}

	@Override
	public final Object apply(final Object element) {
		switch (operation) {
			case 0: {
				final java.util.Map.Entry entry = (java.util.Map.Entry) element;
				// Only the entry's value is used; this cast fails unless that value is an IntBox,
				// while case 1 expects a String.
				final IntBox intBox = (IntBox) entry.getValue();
				return intBox;
			}

			case 1: {
				final java.util.Map.Entry entry = (java.util.Map.Entry) element;
				final String value = (String) entry.getValue();
				return value;
			}

			case 2: {
				final ReferenceEntry referenceEntry = (ReferenceEntry) element;
				// Cases 4 and 5 repeat cases 2 and 3 exactly: the even numbers give the key and
				// the odd ones the value.
				final Object key = referenceEntry.key;
				return key;
			}

			case 3: {
				final ReferenceEntry referenceEntry = (ReferenceEntry) element;
				final Object value = referenceEntry.value;
				return value;
			}

			case 4: {
				final ReferenceEntry referenceEntry = (ReferenceEntry) element;
				final Object key = referenceEntry.key;
				return key;
			}

			case 5: {
				final ReferenceEntry referenceEntry = (ReferenceEntry) element;
				final Object value = referenceEntry.value;
				return value;
			}

			case 6: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return null;
			}

			case 7: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				boolean result = false;
				// Only node kind 1 consults the cursor owner; every other kind yields false.
				if (xmlNodeBase.nodeKind() == 1) {
					final XmlCursor xmlCursor = xmlNodeBase.cursor();
					result = xmlCursor.owner.hasText();
					xmlCursor.close();
				}

				return result;
			}

			case 8: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return XmlNodeOps.nextSibling(xmlNodeBase);
			}

			case 9: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				int value = 0;
				// Kinds 3, 4, 7 and 8 leave the count at 0, and kinds 5, 6, 10 and 12 throw. For
				// other kinds, a child count below 2, such as 0 or 1, is returned as it is. From 2
				// up, the length comes from whichever layout slot reports the smaller offset for
				// index 0, with the primary slot winning ties.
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
						final XmlElementNode xmlElementNode = (XmlElementNode) xmlNodeBase;
						xmlElementNode.ensureLoaded();
						value = xmlElementNode.childCount();
						if (value < 2) {
							break;
						}

						final XmlDocumentModel ownerDocument = xmlNodeBase.document();
						final int rel1 = ownerDocument.primaryLayout.offsetOf(xmlNodeBase, 0);
						final int rel2 = ownerDocument.secondaryLayout.offsetOf(xmlNodeBase, 0);
						if (rel1 <= rel2) {
							value = ownerDocument.primaryLayout.lengthOf(xmlNodeBase);
						} else {
							value = ownerDocument.secondaryLayout.lengthOf(xmlNodeBase);
						}

						// A tie swaps the document's two layout slots, so the next tie favours the
						// other one.
						if (rel1 == rel2) {
							final XmlLayoutSlot xmlLayoutSlot = ownerDocument.primaryLayout;
							ownerDocument.primaryLayout = ownerDocument.secondaryLayout;
							ownerDocument.secondaryLayout = xmlLayoutSlot;
						}
						break;
					}
				}
				final Integer boxedValue = value;
				return boxedValue;
			}

			case 10: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return XmlNodeOps.nodeValue(xmlNodeBase);
			}

			case 11: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				Object node = null;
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
						final XmlCursor xmlCursor = xmlNodeBase.cursor();
						XmlAttributeNode xmlAttributeNode = null;
						// Without attributes on the owner, the cursor moves to the parent and
						// takes the attribute chain there. Otherwise it jumps to the owner's root
						// index, remembers that node and steps past it, then returns the
						// remembered node when no attribute follows.
						if (!xmlCursor.owner.hasAttributes()) {
							xmlCursor.toParent();
							xmlAttributeNode = xmlCursor.currentAttribute();
						} else {
							xmlCursor.moveTo(xmlCursor.owner.rootIndex, 0);
							XmlNodeBase current = xmlCursor.current();
							xmlCursor.skipCurrent();
							xmlAttributeNode = xmlCursor.currentAttribute();
							if (xmlAttributeNode == null) {
								node = current;
							}
						}

						if (node == null && xmlAttributeNode != null) {
							// walk to the last node of the chain
							while (xmlAttributeNode.next != null) {
								xmlAttributeNode = xmlAttributeNode.next;
							}

							node = xmlAttributeNode;
						}

						xmlCursor.close();
						// The cast checks that the result is a Node; null passes through.
						node = (Node) node;
						break;
					}
				}
				return node;
			}

			case 12: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return XmlNodeOps.lastChild(xmlNodeBase);
			}

			case 13: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				int count = 0;
				final XmlCursor xmlCursor = xmlNodeBase.cursor();

				// The result is the number of hasNext calls that returned true.
				while (xmlCursor.hasNext()) {
					++count;
				}

				xmlCursor.close();
				return count;
			}

			case 14: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				Node node = XmlNodeOps.firstChild(xmlNodeBase);

				// Walks siblings from the first child and returns the first one of kind 1, or null
				// when there is none or the node has no children.
				while (node != null) {
					final XmlNodeBase n = (XmlNodeBase) node;
					if (n.nodeKind() == 1) {
						return (Element) node;
					}

					node = XmlNodeOps.nextSibling(n);
				}

				return null;
			}

			case 15: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return XmlNodeOps.previousSibling(xmlNodeBase);
			}

			case 16: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				final XmlCursor xmlCursor = xmlNodeBase.document().newCursor();
				// Rewinds a new document-wide cursor, so the result depends on the node's
				// document, not on which node was passed in.
				xmlCursor.rewind();
				final DocumentFragment documentFragment = (DocumentFragment) xmlCursor.current();
				xmlCursor.close();
				return documentFragment;
			}

			case 17: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return XmlNodeOps.parentNode(xmlNodeBase);
			}

			case 18: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return XmlNodeOps.firstAttribute(xmlNodeBase);
			}

			case 19: {
				final XmlNodeBase xmlNodeBase = (XmlNodeBase) element;
				return XmlNodeOps.firstChild(xmlNodeBase);
			}

			case 20: {
				final QName qName = (QName) element;
				return QNameConverter.format(qName);
			}

			case 21: {
				final String string = (String) element;
				return new StringValueWrapper(string);
			}

			case 22: {
				final ValueRecord valueRecord = (ValueRecord) element;
				final Object value = valueRecord.value;
				return value;
			}

			case 23: {
				final ValueRecord valueRecord = (ValueRecord) element;
				return valueRecord.toString();
			}

			case 24: {
				final XmlObject xmlValue = (XmlObject) element;
				// SimpleValue uses getStringValue and other values use toString; a null result
				// becomes an empty string.
				final String stringValue = (xmlValue instanceof SimpleValue ? ((SimpleValue) xmlValue).getStringValue() : xmlValue.toString());
				return stringValue != null ? stringValue : "";
			}

			case 25: {
				final XmlObjectBase value = (XmlObjectBase) element;
				// Class.cast throws ClassCastException unless the value is a SimpleValue, and null
				// passes through.
				return SimpleValue.class.cast(value);
			}

			case 26: {
				final XmlObjectBase value = (XmlObjectBase) element;
				return value.getEnumValue();
			}

			case 27: {
				final SimpleValue textValue = (SimpleValue) element;
				// Unlike case 24, a null string value is returned as null, and an input that is
				// not a SimpleValue throws.
				return textValue.getStringValue();
			}

			default: {
				// Stream.of receives the array as its varargs parameter, so the stream yields each
				// class name rather than the array as one element.
				final String[] classNames = (String[]) element;
				return Stream.of(classNames);
			}
		}
	}
}
