/*
 * Wraps another DataSource and decrypts its bytes as AES in CBC mode with the key and IV given at
 * construction. open starts the upstream read at a cipher block boundary, picks the IV for that
 * block, and discards plaintext up to the requested position; read then pulls decrypted bytes from
 * the cipher stream open created, and close drops that stream and closes upstream. open must
 * precede read, since read requires the stream.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.upstream.AssetDataSource.AssetDataSourceException;
import com.google.android.exoplayer2.upstream.ContentDataSource.ContentDataSourceException;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource.RawResourceDataSourceException;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptedDataSource implements DataSource {
  public final DataSource upstream;

  public CipherInputStream cipherStream;

  public final byte[] key;

  public final byte[] iv;

  public EncryptedDataSource(DataSource upstream, byte[] secretKey, byte[] ivParameterSpec) {
    super();
    this.upstream = upstream;

    this.key = secretKey;
    this.iv = ivParameterSpec;
  }

  @Override
  public long open(DataSpec dataSpec) throws ParserException, DataSourceException, UnsupportedEncodingException, IOException {
    final Cipher cipher;
    try {
      cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
    } catch (NoSuchAlgorithmException | NoSuchPaddingException s) {
      // Checked crypto failures are rethrown unchecked; a key of unsupported length or an IV that
      // is not 16 bytes fails the same way at init below.
      throw new RuntimeException(s);
    }
    final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
    // Past the first block, CBC uses the preceding ciphertext block as the IV.
    final long skip = dataSpec.position % 16;
    // Example: position 37 gives skip 5 and back 21, so reading starts at 16; bytes 16 to 31
    // become the IV, decryption starts at 32 and 5 plaintext bytes are discarded. Position 10
    // gives back 10, starts at 0 and keeps the configured IV.
    final long back = dataSpec.position - skip >= 16 ? skip + 16 : skip;
    final DataSourceInputStream is = new DataSourceInputStream(upstream, dataSpec.subrange(-back));
    byte[] blockIv = iv;
    if (back > skip) {
      blockIv = new byte[16];
      readFully(is, blockIv);
    }
    final IvParameterSpec ivParameterSpec = new IvParameterSpec(blockIv);
    try {
      cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
    } catch (InvalidKeyException | InvalidAlgorithmParameterException s) {
      throw new RuntimeException(s);
    }
    // A fresh cipher is built on each open, starting at the block that holds the requested position.
    this.cipherStream = new CipherInputStream(is, cipher);
    is.open();
    readFully(cipherStream, new byte[(int) skip]);
    // -1 tells the caller the length is unknown.
    return -1L;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    Objects.requireNonNull(cipherStream);
    final int count = cipherStream.read(buffer, offset, length);
    // Any negative result from the cipher stream becomes -1, the end-of-input value.
    return count < 0 ? -1 : count;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    Objects.requireNonNull(transferListener);
    this.upstream.addTransferListener(transferListener);
  }

  @Override
  public Uri getUri() {
    return this.upstream.getUri();
  }

  @Override
  public void close() throws AssetDataSourceException,
      ContentDataSourceException, FileDataSourceException,
      HttpDataSourceException, RawResourceDataSourceException, IOException {
    // Closing twice, or before a successful open, leaves upstream untouched.
    if (cipherStream != null) {
      cipherStream = null;
      upstream.close();
    }
  }

  @Override
  public Map getResponseHeaders() {
    return upstream.getResponseHeaders();
  }

  /**
   * Reads until out is full or the stream ends; on an early end the rest of out keeps its prior
   * contents and no error is raised.
   */
  private static void readFully(InputStream in, byte[] out) throws IOException {
    int done = 0;
    while (done < out.length) {
      final int n = in.read(out, done, out.length - done);
      if (n < 0) {
        break;
      }
      done += n;
    }
  }
}
