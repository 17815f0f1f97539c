/*
 * Inflates the two-button dialog layout under Robolectric, sets cancel text, sure color and a sure
 * click handler, then clicks sure so one assertion can check all three on the child TextViews.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void jobs() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("no");
        bar.setSureColor(7);
        // The sure text becomes "ok" only inside this handler, so the expected string proves
        // performClick reached it.
        bar.setSureClick(v -> bar.setSureText("ok"));
        sure.performClick();
        assertEquals("no ok 7", cancel.getText() + " " + sure.getText() + " " + sure.getCurrentTextColor());
    }
}
