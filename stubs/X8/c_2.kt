/** Stand-in for kotlin.time.DurationUnit under the name this code calls it by (a its TimeUnit). */
package X8

import java.util.concurrent.TimeUnit

enum class c_2(@JvmField val a: TimeUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS),
}
