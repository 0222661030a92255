/*
 * Contract for applying text and style values to targets by id.
 */
package unnamed;

public interface TextBinder {
    void bindText( Object target,  int titleId,  String text);
    void bindStyle( Object target,  int styleId,  String styleValue);
}
