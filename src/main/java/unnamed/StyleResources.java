package unnamed;

import com.app.Plantec.R;

/** style resource ids of the core shell, by name. */
public final class StyleResources {
    public static final int CoreBiometricSheetStyle = R.style.CoreBiometricSheetStyle;
}
