package chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels of a category axis: one per category, its text the category's toString().
 */
public final class CategoryLabels implements AxisLabels {
  public final List<?> categories;

  public CategoryLabels(List<?> categories) {
    this.categories = categories;
  }

  @Override
  public List<String> labels() {
    List<String> labels = new ArrayList<>();
    for (Object category : categories) {
      labels.add(String.valueOf(category));
    }
    return labels;
  }
}
