/*
 * A two-button row view that finds its cancel and confirm text views once inflation finishes, then
 * lets callers set each button's text, text color and click listener. Both fields stay null until
 * onFinishInflate runs, so every setter needs inflation done first.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinetra.flippy.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both ids must be children of this layout, or the lookup returns null and the matching
		// setters throw.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	/**
	 * 设置取消按钮文字
	 */
	public void setCancelText(CharSequence cancelText) {
		cancelButton.setText(cancelText);
	}

	/**
	 * 设置确定按钮文字
	 */
	public void setSureText(CharSequence confirmText) {
		sureButton.setText(confirmText);
	}

	/**
	 * 设置取消按钮颜色
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	/**
	 * 设置确定按钮颜色
	 */
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	/**
	 * 设置取消按钮点击事件
	 */
	public void setCancelClick(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	/**
	 * 设置确定按钮点击事件
	 */
	public void setSureClick(OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
