/*
 * Returns the current value of Hb.a_2.m cast to K, and throws if it holds another type.
 */
package app.ui.screen

fun getAppScope(): app.compose.util.K = Hb.a_2.m.value as app.compose.util.K
