/*
 * Row holder that uses the founded-year binding's root as its item view and keeps its adapter.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

class FoundedYearViewHolder(val adapter: FoundedYearAdapter, val foundedYearRectangleLayoutBinding: FoundedYearRectangleLayoutBinding) : RecyclerView.ViewHolder(foundedYearRectangleLayoutBinding.root)
