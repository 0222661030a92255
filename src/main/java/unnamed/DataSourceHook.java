package unnamed;

import com.bumptech.glide.load.DataSource;

/** Picks how data loaded from a source is encoded into the cache. */
public interface DataSourceHook {
    DataSourcePolicy encodeStrategy(DataSource dataSource);
}
