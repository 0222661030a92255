package unnamed;

import com.app.Plantec.R;

/** drawable resource ids of the core shell, by name. */
public final class DrawableResources {
    public static final int unverify = R.drawable.unverify;
    public static final int verify = R.drawable.verify;
}
