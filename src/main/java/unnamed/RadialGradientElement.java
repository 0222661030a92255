/*
 * GradientNode subtype whose getElementName returns radialGradient and which carries five
 * PointHolder fields.
 */
package unnamed;

public final class RadialGradientElement extends GradientNode {
  public PointHolder cx;

  public PointHolder cy;

  public PointHolder r;

  public PointHolder fx;

  public PointHolder fy;

  @Override
  public final String getElementName() {
    return "radialGradient";
  }
}
