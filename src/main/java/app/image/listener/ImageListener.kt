package app.image.listener

/** Told about an ImageRequest's progress. */
interface ImageListener
