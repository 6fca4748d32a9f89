/*
 * Launches MainActivity under Robolectric, reaches the DlgTwoBtn around its sure text view, sets a
 * colour and a click handler that changes the text, then clicks and checks both.
 */
package com.prinetra.flippy;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dialog.widget.DlgTwoBtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void sureButtonTakesColourClickAndText() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		TextView sure = activity.findViewById(R.id.dlg_two_btn_sure);
		// The cast holds only while the sure view's direct parent in that layout is a DlgTwoBtn.
		DlgTwoBtn buttons = (DlgTwoBtn) sure.getParent();
		buttons.setSureColor(7);
		buttons.setSureClick(v -> buttons.setSureText("Yes"));
		// The text becomes Yes only through the handler passed to setSureClick.
		sure.performClick();
		assertEquals("Yes", sure.getText().toString());
		assertEquals(7, sure.getCurrentTextColor());
	}
}
