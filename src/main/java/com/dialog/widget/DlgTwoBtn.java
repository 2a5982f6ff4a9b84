/*
 * A two-button dialog footer: once its layout is inflated it finds the cancel and confirm text
 * views, and the setters pass text, colors and click listeners straight to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Both fields stay null until this runs, so every setter below needs the view inflated from
	 * XML first.
	 */
	@Override protected void onFinishInflate() {
		super.onFinishInflate();

		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence str) {
		cancelButton.setText(str);
	}
	public void setSureText(CharSequence str) {
		sureButton.setText(str);
	}
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	/**
	 * Replaces any listener set earlier on that button.
	 */
	public void setCancelClick(View.OnClickListener click) {
		cancelButton.setOnClickListener(click);
	}
	public void setSureClick(View.OnClickListener click) {
		sureButton.setOnClickListener(click);
	}
}
