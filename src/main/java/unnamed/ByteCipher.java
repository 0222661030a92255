package unnamed;

import java.security.GeneralSecurityException;

/**
 * Computes and verifies authentication codes.
 */
public interface ByteCipher {
  /**
   * Computes and returns a authentication code for {@code data}.
   *
   * @param data the data to compute the authentication code for.
   * @return the authentication code.
   * @throws GeneralSecurityException thrown if authentication code computation fails.
   */
  byte[] computeMac(byte[] data) throws GeneralSecurityException;

  /**
   * Verifies that {@code signature} is the authentication code for {@code data}.
   *
   * @param signature the authentication code to be verified.
   * @param data the data whose authentication code is to be verified.
   * @throws GeneralSecurityException thrown if verification fails.
   */
  void verifyMac(byte[] signature, byte[] data) throws GeneralSecurityException;
}
