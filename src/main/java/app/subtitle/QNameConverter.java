package app.subtitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.common.QNameHelper;

/**
 * A qualified name as text, the way XMLBeans writes one in its messages (XmlValueExtractor's kind 20).
 */
public final class QNameConverter {
    private QNameConverter() {
    }

    public static String format(QName name) {
        return QNameHelper.pretty(name);
    }
}
