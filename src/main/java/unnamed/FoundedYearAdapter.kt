package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The adapter of the about-us founded-year rows; each FoundedYearViewHolder keeps it. */
abstract class FoundedYearAdapter : RecyclerView.Adapter<FoundedYearViewHolder>()
