package app.ror

/**
 * Smooths a curve for the rate of rise: each point becomes the mean of itself and up to n - 1
 * points before it, so the list keeps its length.
 */
fun rorConvert(n: Int, list: List<Float>): List<Float> = list.indices.map { index ->
    val from = maxOf(0, index - n + 1)
    list.subList(from, index + 1).sum() / (index + 1 - from)
}
