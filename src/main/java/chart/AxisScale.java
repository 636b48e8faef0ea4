package chart;

/**
 * Maps an axis's values onto fractions of its length and makes its tick labels.
 */
public interface AxisScale {
  void onScale(float density);

  void onBounds(float min, float max);

  float toFraction(Object value);

  AxisLabels createLabels(float boundsDelta);
}
