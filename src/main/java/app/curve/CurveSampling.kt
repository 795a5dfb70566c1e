package app.curve

/** Keeps every step-th value, starting with the first, to thin a stored curve for drawing. */
fun <T> sampleEvery(step: Int, values: List<T>): List<T> = values.filterIndexed { index, _ -> index % step == 0 }
