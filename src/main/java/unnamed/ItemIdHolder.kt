/*
 * Holds a single Identifier as a public field for Java callers.
 */
package unnamed

class ItemIdHolder(@JvmField val id: Identifier)
