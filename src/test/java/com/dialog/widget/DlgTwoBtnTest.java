/*
 * Inflates the two-button dialog bar under Robolectric and checks that each button's text, colour
 * and click listener stay on that button.
 */
package com.dialog.widget;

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
	@Test public void eachButtonTakesItsOwnSettings() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		StringBuilder seen = new StringBuilder();
		// One shared listener appends the clicked view's text and then its colour.
		View.OnClickListener click = v -> seen.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
		bar.setCancelText("no");
		bar.setSureText("yes");
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(click);
		bar.setSureClick(click);
		bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
		bar.findViewById(R.id.dlg_two_btn_sure).performClick();
		// The cancel click gives "no" plus colour 1, then the sure click gives "yes" plus 2.
		assertEquals("no1yes2", seen.toString());
	}
}
