/** Stand-in for kotlin.reflect.KVariance under the name this code calls it by. */
package U8

typealias j_2 = kotlin.reflect.KVariance
