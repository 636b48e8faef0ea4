/*
 * Groups the measurable layout children of a chart: grid, plot, and for each axis the axis itself,
 * its list of labels and a title. The titles are the only fields not passed to
 * Preconditions.checkParam and the only ones hashCode checks for null, so only they may be absent
 * without hashCode failing. Equality, hashing and printing cover all eight fields in declaration
 * order.
 */
package chart;

import f4.Measurable;

import ra.Util;

import zh.Preconditions;

import java.util.List;

public final class Measurables {
  public final Measurable grid;
  public final Measurable chart;

  public final Measurable xAxis;
  public final List<Measurable> xAxisLabels;
  public final Measurable xAxisTitle;

  public final Measurable yAxis;
  public final List<Measurable> yAxisLabels;
  public final Measurable yAxisTitle;

  public Measurables(
      Measurable grid,
      Measurable chart,
      Measurable xAxis,
      List<Measurable> xAxisLabels,
      Measurable xAxisTitle,
      Measurable yAxis,
      List<Measurable> yAxisLabels,
      Measurable yAxisTitle) {
    Preconditions.checkParam("grid", grid);
    Preconditions.checkParam("chart", chart);


    Preconditions.checkParam("xAxis", xAxis);
    Preconditions.checkParam("xAxisLabels", xAxisLabels);

    Preconditions.checkParam("yAxis", yAxis);
    Preconditions.checkParam("yAxisLabels", yAxisLabels);

    this.grid = grid;
    this.chart = chart;

    this.xAxis = xAxis;
    this.xAxisLabels = xAxisLabels;
    // Not checked in the constructor and hashed as 0 when null, like yAxisTitle.
    this.xAxisTitle = xAxisTitle;

    this.yAxis = yAxis;
    this.yAxisLabels = yAxisLabels;
    this.yAxisTitle = yAxisTitle;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof Measurables))
      return false;

    Measurables m = (Measurables) o;

    // Every field, lists included, goes through Preconditions.areEqual in declaration order,
    // returning false at the first mismatch.
    if (!Preconditions.areEqual(this.grid, m.grid))
      return false;
    if (!Preconditions.areEqual(this.chart, m.chart))
      return false;
    if (!Preconditions.areEqual(this.xAxis, m.xAxis))
      return false;
    if (!Preconditions.areEqual(this.xAxisLabels, m.xAxisLabels))
      return false;
    if (!Preconditions.areEqual(this.xAxisTitle, m.xAxisTitle))
      return false;
    if (!Preconditions.areEqual(this.yAxis, m.yAxis))
      return false;
    if (!Preconditions.areEqual(this.yAxisLabels, m.yAxisLabels))
      return false;
    if (!Preconditions.areEqual(this.yAxisTitle, m.yAxisTitle))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Grid, chart and axis fields are hashed directly; this depends on them being non-null, which
    // the constructor checks.
    int result = this.grid.hashCode();
    result = 31 * result + this.chart.hashCode();

    result = 31 * result + this.xAxis.hashCode();
    // Util.combineHash takes the label list, the running hash already times 31, and 31, and its
    // result becomes the new running hash.
    result = Util.combineHash(this.xAxisLabels, 31 * result, 31);
    // The title's hash is added straight onto the combineHash result, 0 for a null title, before
    // the next field multiplies by 31.
    result = result + (this.xAxisTitle == null ? 0 : this.xAxisTitle.hashCode());

    result = 31 * result + this.yAxis.hashCode();
    result = Util.combineHash(this.yAxisLabels, 31 * result, 31);
    result = result + (this.yAxisTitle == null ? 0 : this.yAxisTitle.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // String concatenation prints a null title as null.
    return "Measurables(grid=" +
        this.grid +
        ", chart=" +
        this.chart + ", " +
        "xAxis=" + this.xAxis + ", " +
        "xAxisLabels=" + this.xAxisLabels + ", " +
        "xAxisTitle=" + this.xAxisTitle + ", " +
        "yAxis=" + this.yAxis +
        ", yAxisLabels=" +
        this.yAxisLabels +
        ", yAxisTitle=" + this.yAxisTitle + ")";
  }
}
