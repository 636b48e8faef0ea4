/*
 * Shared default step list for chart scales: 0.1, 0.2, 0.5, 1 and 2.
 */
package chart;

import ec.Lists;

import java.util.List;

public abstract class ScaleSteps {
  public static final List defaultSteps = Lists.of(new Float[]{0.1F, 0.2F, 0.5F, 1F, 2F});
}
