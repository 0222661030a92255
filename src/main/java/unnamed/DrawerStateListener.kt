/*
 * Gives DrawerLayout.DrawerListener its own name without adding members.
 */
package unnamed

import androidx.drawerlayout.widget.DrawerLayout

interface DrawerStateListener : DrawerLayout.DrawerListener
