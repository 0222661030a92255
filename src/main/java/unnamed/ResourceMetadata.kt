package unnamed

/** An image that comes from an app resource, with the density of the folder it was found in. */
class ResourceMetadata(val density: Int)
