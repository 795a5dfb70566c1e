package app.export

/** Progress of a sheet export, reported to the caller's status callback. */
enum class ExportStatus {
    EXPORTING,
    SUCCESSFULLY,
    FAILED,
}
