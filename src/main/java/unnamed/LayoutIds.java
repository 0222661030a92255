package unnamed;

import com.app.Plantec.R;

/** layout resource ids of the core shell, by name. */
public final class LayoutIds {
    public static final int admob_banner_ad = R.layout.admob_banner_ad;
    public static final int core_activity = R.layout.core_activity;
}
