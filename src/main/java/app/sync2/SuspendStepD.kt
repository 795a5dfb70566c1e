package app.sync2

import app.compose.lambda.SuspendSource

/**
 * Advances the source by exactly one call; any result is discarded.
 */
suspend fun suspendStepD(source: SuspendSource) { source.next() }
