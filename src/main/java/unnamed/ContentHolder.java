/*
 * Wraps one Content reference, fixed when the holder is constructed.
 */
package unnamed;

public final class ContentHolder {

  public final Content content;

  public ContentHolder(Content content) {
    this.content = content;
  }
}
