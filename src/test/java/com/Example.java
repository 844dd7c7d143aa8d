/*
 * Drives the app step by step and prints what each step leaves on screen instead of asserting it,
 * so its output reads as a transcript. It launches through MainActivityTest.launch and keeps the
 * activity in a field that find searches. It reuses MyActivityTest's helpers to open and answer
 * each input dialog. The launch must come first because find reads that field.
 */
package com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import calvano.lianChuMo.MainActivityTest;
import org.haxe.lime.HaxeObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Plays the Haxe script's part: starts the app, then makes each call the script makes into com.MyActivity. */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	private Activity activity;

	@Test
	public void run() throws Exception
	{
		activity = MainActivityTest.launch();
		System.out.println("started " + activity.getClass().getName());
		HaxeObject callback = new HaxeObject();
		// Overriding toString makes the stub HaxeObject's printed argument lists show inputText
		// instead of an identity hash.
		HaxeObject inputText = new HaxeObject()
		{
			@Override
			public String toString()
			{
				return "inputText";
			}
		};

		System.out.println("startInputDialog(\"hello\"), type \"你好\", press 确定:");
		answer("hello", callback, inputText, "你好", AlertDialog.BUTTON_POSITIVE);
		System.out.println("startInputDialog(\"again\"), press 取消:");
		answer("again", callback, inputText, null, AlertDialog.BUTTON_NEGATIVE);

		System.out.println("testBack:");
		MyActivity.testBack(callback);
		MyActivity.showBottomBnr("true");
		System.out.println("showBottomBnr(\"true\"): banner " + state(find("banner")));
		MyActivity.showBottomBnr("false");
		System.out.println("showBottomBnr(\"false\"): banner " + state(find("banner")));
		MyActivity.showInAG("1");
		System.out.println("showInAG: interstitial " + state(find("interstitial")));
	}

	private void answer(String text, HaxeObject callback, HaxeObject inputText, String typed, int button)
	{
		AlertDialog dialog = MyActivityTest.openDialog(text, callback, inputText);
		EditText edit = (EditText) shadowOf(dialog).getView();
		System.out.println("  dialog \"" + ((ShadowAlertDialog) shadowOf(dialog)).getTitle() + "\" shows field \"" + edit.getText() + "\", focused: " + edit.hasFocus());
		// A null typed value leaves the prefilled text in place, as in the cancel step, which only
		// presses the button.
		if (typed != null)
		{
			edit.setText(typed);
		}
		MyActivityTest.press(dialog, button);
		System.out.println("  dialog open afterwards: " + dialog.isShowing());
	}

	private View find(String tag)
	{
		return activity.getWindow().getDecorView().findViewWithTag(tag);
	}

	private static String state(View view)
	{
		// isShown is also false when an ancestor is hidden; for example, after
		// showBottomBnr("false") the banner is GONE and prints hidden.
		return view == null ? "absent" : view.isShown() ? "shown" : "hidden";
	}
}
