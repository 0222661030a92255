/*
 * Holds one OwnerFragment reference, exposed as the read-only fragment property.
 */
package unnamed

class FragmentHolder(val fragment: OwnerFragment)
