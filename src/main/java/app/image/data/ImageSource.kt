package app.image.data

/** Where an ImageRequest loads from. */
interface ImageSource
