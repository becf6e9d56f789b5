/*
 * Stand-in for the chart library's PieChart: GPSCreditActivity only declares a field of it, so this
 * is a plain View with no chart code.
 */
package com.fentetro.laio.laiovehiclegps.mpchart.charts;

import android.content.Context;
import android.view.View;

public class PieChart extends View {
    /**
     * With only this constructor, the view can be created in code but not inflated from XML.
     */
    public PieChart(Context context) {
        super(context);
    }
}
