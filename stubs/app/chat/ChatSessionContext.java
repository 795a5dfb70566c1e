/** Stand-in for the library key-to-float cache ActionHandler case 24 writes sizes into; which library class is not known from the code. */
package app.chat;

import java.util.HashMap;

public class ChatSessionContext extends HashMap<Object, Float> {
    public void put(Object key, float value) {
        super.put(key, value);
    }
}
