package app.image.data

/** Where an ImageRequest's result goes. */
interface ImageTarget
