/** Stand-in for kotlin.reflect.KTypeProjection under the name this code calls it by. */
package U8

typealias i_2 = kotlin.reflect.KTypeProjection
