/*
 * Computes, by kind, the two derived layout values of ChartAreas: kind 0 subtracts the axis title,
 * label, offset and label-overhang sizes from the incoming constraints to get the size left for
 * the plot, and other kinds place a rectangle of that size at the left and top reservations.
 * ChartAreas wraps one supplier of each kind in a lazy, and the layout kind reads the size kind
 * through getConstraints, so the size is always derived first.
 */
package chart;

import dc.Dimensions;
import dc.IntRects;
import dc.Offsets;

import e5.Constraints;
import e5.IntSize;

import yh.Supplier;

import zh.Preconditions;

public final class ChartAreaSupplier implements Supplier {
    public final int kind;
    public final ChartAreas chartAreas;

    public ChartAreaSupplier(ChartAreas areas, int kind) {
        this.kind = kind;
        this.chartAreas = areas;
    }

    // kind 0 computes the constraints left for the chart itself, any other kind its layout
    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                ChartAreas chartAreas2 = this.chartAreas;
                long constraints = chartAreas2.constraints;
                // The left side reserves the larger of the y-axis stack (title, labels, offset)
                // and the first x label's overhang, and the last x label's overhang comes off the
                // right; width 400 with 20+30+5 against 10 and a last overhang of 15 leaves
                // 400-55-15 = 330.
                int width = Constraints.width(constraints) - Math.max((chartAreas2.yAxisTitleWidth + chartAreas2.yAxisLabelAreaWidth) + chartAreas2.yAxisOffset, chartAreas2.xAxisFirstLabelExtensionWidth) - chartAreas2.xAxisLastLabelExtensionWidth;
                int boundedWidth = width < 0 ? 0 : width;
                // Height works the same way: the x-axis stack against the first y label's overhang
                // at the bottom, minus the last y label's overhang at the top, clamped to 0 like
                // the width.
                int height = Constraints.height(constraints) - Math.max(((chartAreas2.xAxisTitleHeight + chartAreas2.xAxisLabelAreaHeight) + chartAreas2.xAxisHeight) + chartAreas2.xAxisOffset, chartAreas2.yAxisFirstLabelExtensionHeight) - chartAreas2.yAxisLastLabelExtensionHeight;
                if (height < 0) {
                    height = 0;
                }
                return new IntSize(Dimensions.pack(boundedWidth, height));
            default:
                ChartAreas chartAreas = this.chartAreas;
                Preconditions.checkParam("this$0", chartAreas);
                // The origin uses the same left reservation as the width formula and the last y
                // label's overhang as the top, and the size is the clamped kind 0 result.
                return IntRects.create(Offsets.of(Math.max((chartAreas.yAxisTitleWidth + chartAreas.yAxisLabelAreaWidth) + chartAreas.yAxisOffset, chartAreas.xAxisFirstLabelExtensionWidth), chartAreas.yAxisLastLabelExtensionHeight), chartAreas.getConstraints());
        }
    }
}
