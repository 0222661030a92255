package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Row of the map entries list; it keeps its adapter, whose items and style the row binds. */
class MapEntryHolder(val parentAdapter: MapEntryAdapter, val binding: MapEntryView) : RecyclerView.ViewHolder(binding.root)
