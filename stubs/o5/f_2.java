// Stands for app.chart.ChartPanel under its shrunk name (project, GUIDE 3.4): a = ChartPanel.INSTANCE, a(...) = ChartContent.
package o5;

import app.chart.Candle;
import app.chart.ChartPanel;

import java.util.List;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public void a(w0.h_2 modifier, List<Candle> candles, k0.h_2 composer, int changed, int defaults) {
        ChartPanel.INSTANCE.ChartContent(modifier, candles, composer, changed, defaults);
    }
}
