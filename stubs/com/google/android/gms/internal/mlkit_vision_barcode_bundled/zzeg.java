/*
 * Stand-in for ML Kit's bundled barcode internal interface zzeg (the served barcode-scanning
 * version has a different class under this name): a marker interface with no members, as the app
 * implements it.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzeg {
}
