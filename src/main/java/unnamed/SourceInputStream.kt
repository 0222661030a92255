package unnamed

import java.io.FilterInputStream
import java.io.InputStream

/** The stream of a content source, read through DispatchingLambda id 11. */
open class SourceInputStream(stream: InputStream) : FilterInputStream(stream)
