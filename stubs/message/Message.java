/** Stand-in for org.apache.logging.log4j.message.Message under the name this code calls it by (format is getFormattedMessage). */
package message;

public interface Message extends org.apache.logging.log4j.message.Message {
    default String format() {
        return getFormattedMessage();
    }
}
