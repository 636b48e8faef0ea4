package chart;

import java.util.List;

/**
 * The tick labels of an axis, in axis order.
 */
public interface AxisLabels {
  List<String> labels();
}
