/*
 * Places each category of a fixed list at an evenly spaced fraction along an axis and builds
 * labels from the same list; scale and bounds changes are ignored because positions depend only on
 * list order.
 */
package chart;

import java.util.List;

import zh.Preconditions;

public final class CategoryAxis implements AxisScale {
  public final List<?> categories;

  public CategoryAxis(List<?> categories) {
    Preconditions.checkParam("categories", categories);
    this.categories = categories;
  }

  @Override
  public void onScale(float density) { /* nothing to do */ }

  @Override
  public void onBounds(float min, float max) { /* nothing to do */ }

  @Override
  public float toFraction(Object control) {
    List<?> values = this.categories;

    // indexOf finds the first match, so a repeated category always maps to its first position.
    int index = values.indexOf(control);

    if (index == -1)
      throw new IllegalArgumentException("The provided category '" + control + "' is not a valid value for this axis.");

    // With 3 categories, index 0 gives 1/4 and index 2 gives 3/4, so no category sits on either
    // end.
    return (float) (index + 1) / (values.size() + 1);
  }

  @Override
  public AxisLabels createLabels(float boundsDelta) {
    return new CategoryLabels(this.categories);
  }
}
