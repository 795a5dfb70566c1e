package app.support

/**
 * The least-squares line through the points added (predictNextValues): their count and sums, and the line's slope.
 */
class LinearRegression {
    var count = 0
    var sumX = 0.0
    var sumY = 0.0
    private var sumXY = 0.0
    private var sumXX = 0.0

    fun add(x: Double, y: Double) {
        count++
        sumX += x
        sumY += y
        sumXY += x * y
        sumXX += x * x
    }

    fun slope(): Double = (count * sumXY - sumX * sumY) / (count * sumXX - sumX * sumX)
}
