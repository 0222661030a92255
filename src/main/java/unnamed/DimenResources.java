package unnamed;

import com.app.Plantec.R;

/** dimen resource ids of the core shell, by name. */
public final class DimenResources {
    public static final int _15sdp = R.dimen._15sdp;
    public static final int _50sdp = R.dimen._50sdp;
    public static final int cbn_fab_size = R.dimen.cbn_fab_size;
    public static final int cbn_layout_height = R.dimen.cbn_layout_height;
}
