package app.function;

import kotlin.jvm.functions.Function1;

/**
 * The callback WeChatApi keeps for the answer to its auth request (the code WeChat hands back).
 */
public interface BlockFunction extends Function1<Object, Object> {
}
