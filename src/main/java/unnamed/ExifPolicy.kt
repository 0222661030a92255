package unnamed

/** Whether EXIF orientation is read: never, only for the types that carry it, or always. */
enum class ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL,
}
