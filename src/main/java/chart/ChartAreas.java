/*
 * Holds the incoming constraints and the measured size of every axis part around a chart, and
 * derives from them on demand the size and position of the plotting area. Two lazies over
 * ChartAreaSupplier compute the plot size and then its rectangle, the second reading the first
 * through getConstraints. Instances behave as values: copy rebuilds one with some title and label
 * sizes replaced, and equals, hashCode and toString cover the constraints and the eleven int sizes
 * but not the lazies.
 */
package chart;

import e5.IntRect;
import e5.Constraints;
import e5.IntSize;

import ec.Lazies;

import jh.Lazy;

public final class ChartAreas {
 /**
  * Packed constraints read only through the Constraints helpers; both the plot width and height
  * start from it.
  */
 public final long constraints;
 public final int yAxisOffset;
 public final int xAxisHeight;
 public final int xAxisOffset;
 public final int xAxisTitleHeight;
 public final int xAxisLabelAreaHeight;
 /**
  * Competes through max with the y-axis stack for the left reservation rather than being added to
  * it.
  */
 public final int xAxisFirstLabelExtensionWidth;
 /**
  * Subtracted in full from the plot width, on the right side.
  */
 public final int xAxisLastLabelExtensionWidth;
 public final int yAxisTitleWidth;
 public final int yAxisLabelAreaWidth;
 /**
  * Competes through max with the x-axis stack for the bottom reservation.
  */
 public final int yAxisFirstLabelExtensionHeight;
 /**
  * Subtracted from the plot height and also used as the plot rectangle's top offset.
  */
 public final int yAxisLastLabelExtensionHeight;
 /**
  * Kind 0 supplier result, an IntSize unwrapped by getConstraints.
  */
 public final Lazy lazyConstraints;
 /**
  * Kind 1 supplier result; computing it reads lazyConstraints through getConstraints.
  */
 public final Lazy lazyAxisLayout;

 public ChartAreas(long constraints, int yAxisOffset, int xAxisHeight, int xAxisOffset, int xAxisTitleHeight, int xAxisLabelAreaHeight, int xAxisFirstLabelExtensionWidth, int xAxisLastLabelExtensionWidth, int yAxisTitleWidth, int yAxisLabelAreaWidth, int yAxisFirstLabelExtensionHeight, int yAxisLastLabelExtensionHeight) {
     this.constraints = constraints;
     this.yAxisOffset = yAxisOffset;
     this.xAxisHeight = xAxisHeight;
     this.xAxisOffset = xAxisOffset;
     this.xAxisTitleHeight = xAxisTitleHeight;
     this.xAxisLabelAreaHeight = xAxisLabelAreaHeight;
     this.xAxisFirstLabelExtensionWidth = xAxisFirstLabelExtensionWidth;
     this.xAxisLastLabelExtensionWidth = xAxisLastLabelExtensionWidth;
     this.yAxisTitleWidth = yAxisTitleWidth;
     this.yAxisLabelAreaWidth = yAxisLabelAreaWidth;
     this.yAxisFirstLabelExtensionHeight = yAxisFirstLabelExtensionHeight;
     this.yAxisLastLabelExtensionHeight = yAxisLastLabelExtensionHeight;
     // The suppliers receive this only after every size field is assigned, so whenever they run
     // they read the final values.
     this.lazyConstraints = Lazies.lazy(new ChartAreaSupplier(this, 0));
     this.lazyAxisLayout = Lazies.lazy(new ChartAreaSupplier(this, 1));
 }

 // A set bit in mask keeps the source's value for that field instead of the given one
 public static ChartAreas copy(ChartAreas areas, int xAxisTitleHeight, int xAxisLabelAreaHeight, int xAxisFirstLabelExtensionWidth, int xAxisLastLabelExtensionWidth, int yAxisTitleWidth, int yAxisLabelAreaWidth, int yAxisFirstLabelExtensionHeight, int yAxisLastLabelExtensionHeight, int mask) {
     // Constraints and the three axis offset and height fields always come from the source; bits
     // 0x10 to 0x800 follow the eight remaining parameters in order, so mask 0x30 keeps both
     // x-axis title and label heights and replaces the other six.
     return new ChartAreas(areas.constraints,
     areas.yAxisOffset,
     areas.xAxisHeight,
     areas.xAxisOffset,
     (mask & 0x10) != 0 ? areas.xAxisTitleHeight : xAxisTitleHeight,
     (mask & 0x20) != 0 ? areas.xAxisLabelAreaHeight : xAxisLabelAreaHeight,
     (mask & 0x40) != 0 ? areas.xAxisFirstLabelExtensionWidth : xAxisFirstLabelExtensionWidth,
     (mask & 0x80) != 0 ? areas.xAxisLastLabelExtensionWidth : xAxisLastLabelExtensionWidth,
     (mask & 0x100) != 0 ? areas.yAxisTitleWidth : yAxisTitleWidth,
     (mask & 0x200) != 0 ? areas.yAxisLabelAreaWidth : yAxisLabelAreaWidth,
     (mask & 0x400) != 0 ? areas.yAxisFirstLabelExtensionHeight : yAxisFirstLabelExtensionHeight,
     (mask & 0x800) != 0 ? areas.yAxisLastLabelExtensionHeight : yAxisLastLabelExtensionHeight);
 }

 /**
  * Returns the kind 1 rectangle, whose computation goes through getConstraints for the plot size.
  */
 public final IntRect getAxisLayout() {
     return (IntRect) this.lazyAxisLayout.getValue();
 }

 /**
  * Unwraps the kind 0 IntSize into the packed long that IntRects.create takes for the layout.
  */
 public final long getConstraints() {
     return ((IntSize) this.lazyConstraints.getValue()).value;
 }

 @Override
 public final boolean equals(Object other) {
     if (this == other) {
         return true;
     }
     if (!(other instanceof ChartAreas)) {
         return false;
     }
     ChartAreas chartAreas = (ChartAreas) other;
     // Constraints go through Constraints.equal and the ints through ==; the lazies are left out
     // because they derive from these fields.
     if (!Constraints.equal(this.constraints, chartAreas.constraints) || this.yAxisOffset != chartAreas.yAxisOffset || this.xAxisHeight != chartAreas.xAxisHeight || this.xAxisOffset != chartAreas.xAxisOffset || this.xAxisTitleHeight != chartAreas.xAxisTitleHeight || this.xAxisLabelAreaHeight != chartAreas.xAxisLabelAreaHeight || this.xAxisFirstLabelExtensionWidth != chartAreas.xAxisFirstLabelExtensionWidth || this.xAxisLastLabelExtensionWidth != chartAreas.xAxisLastLabelExtensionWidth || this.yAxisTitleWidth != chartAreas.yAxisTitleWidth || this.yAxisLabelAreaWidth != chartAreas.yAxisLabelAreaWidth || this.yAxisFirstLabelExtensionHeight != chartAreas.yAxisFirstLabelExtensionHeight || this.yAxisLastLabelExtensionHeight != chartAreas.yAxisLastLabelExtensionHeight) {
         return false;
     }
     return true;
 }

 @Override
 public final int hashCode() {
     long j = this.constraints;
     // The long is folded to an int by XOR of its halves, then each int field is mixed in with
     // multiplier 31 in declaration order, over the same fields equals compares.
     return (((((((((((((((((((((((int) (j ^ (j >>> 32))) * 31) + this.yAxisOffset) * 31) + this.xAxisHeight) * 31) + this.xAxisOffset) * 31) + this.xAxisTitleHeight) * 31) + this.xAxisLabelAreaHeight) * 31) + this.xAxisFirstLabelExtensionWidth) * 31) + this.xAxisLastLabelExtensionWidth) * 31) + this.yAxisTitleWidth) * 31) + this.yAxisLabelAreaWidth) * 31) + this.yAxisFirstLabelExtensionHeight) * 31) + this.yAxisLastLabelExtensionHeight;
 }

 @Override
 public final String toString() {
     // Constraints are rendered through Constraints.describe rather than as the raw packed long.
     String str = Constraints.describe(this.constraints);
     int i = this.yAxisOffset;
     int i2 = this.xAxisHeight;
     int i3 = this.xAxisOffset;
     int i4 = this.xAxisTitleHeight;
     int i5 = this.xAxisLabelAreaHeight;
     int i6 = this.xAxisFirstLabelExtensionWidth;
     int i7 = this.xAxisLastLabelExtensionWidth;
     int i8 = this.yAxisTitleWidth;
     int i9 = this.yAxisLabelAreaWidth;
     int i10 = this.yAxisFirstLabelExtensionHeight;
     int i11 = this.yAxisLastLabelExtensionHeight;
     return "ChartAreas(constraints=" + str + ", yAxisOffset=" + i + ", xAxisHeight=" + i2 + ", xAxisOffset=" + i3 + ", xAxisTitleHeight=" + i4 + ", xAxisLabelAreaHeight=" + i5 + ", xAxisFirstLabelExtensionWidth=" + i6 + ", xAxisLastLabelExtensionWidth=" + i7 + ", yAxisTitleWidth=" + i8 + ", yAxisLabelAreaWidth=" + i9 + ", yAxisFirstLabelExtensionHeight=" + i10 + ", yAxisLastLabelExtensionHeight=" + i11 + ")";
 }
}
