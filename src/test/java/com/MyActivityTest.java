/*
 * Checks MyActivity's static entry points against the stub engine: the input dialog, the back
 * callback, the bottom banner and the interstitial. Each test relaunches the app in launch, so
 * dialogs, views and GameActivity's static instance start fresh. openDialog and press are shared
 * with Example, and both idle the main looper so that work queued on the UI thread has run before
 * anything is checked.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import calvano.lianChuMo.MainActivityTest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.haxe.lime.GameActivity;
import org.haxe.lime.HaxeObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest
{
	/**
	 * Records each call as its function name followed by the argument list. For example, onOk with
	 * typed and inputText becomes onOk[typed, inputText's toString]. Since the stub's call2 goes
	 * through call, both forms are captured.
	 */
	static class Recorder extends HaxeObject
	{
		final List<String> calls = new ArrayList<>();

		@Override
		public Object call(String function, Object[] args)
		{
			calls.add(function + Arrays.asList(args));
			return null;
		}
	}

	/**
	 * One shared instance keeps its toString identical between the recorded calls and the expected
	 * strings built in the tests.
	 */
	private final HaxeObject inputText = new HaxeObject();
	private GameActivity activity;

	@Before
	public void launch() throws Exception
	{
		activity = (GameActivity) MainActivityTest.launch();
	}

	static AlertDialog openDialog(String text, HaxeObject callback, HaxeObject inputText)
	{
		MyActivity.startInputDialog(text, callback, inputText);
		shadowOf(Looper.getMainLooper()).idle();
		// getLatestDialog returns the newest dialog, so a second openDialog returns the second one
		// even while the first is still open.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	static void press(AlertDialog dialog, int button)
	{
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void inputDialogSendsTypedTextOnOkAndEmptyTextOnCancel()
	{
		Recorder callback = new Recorder();
		AlertDialog dialog = openDialog("hello", callback, inputText);
		EditText edit = (EditText) shadowOf(dialog).getView();
		assertEquals("输入文字", ((ShadowAlertDialog) shadowOf(dialog)).getTitle().toString());
		assertEquals("hello", edit.getText().toString());
		assertTrue(edit.hasFocus());
		InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		assertTrue(shadowOf(keyboard).isSoftInputVisible());
		edit.setText("typed");
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals(Arrays.asList("onOk" + Arrays.asList("typed", inputText)), callback.calls);

		dialog = openDialog("again", callback, inputText);
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		// Cancel sends an empty string, not the prefilled "again". The index is 1 because the
		// earlier onOk call is still in the list.
		assertEquals("onCancel" + Arrays.asList("", inputText), callback.calls.get(1));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void eachDialogAnswersItsOwnCallback()
	{
		Recorder first = new Recorder();
		Recorder second = new Recorder();
		AlertDialog firstDialog = openDialog("one", first, inputText);
		openDialog("two", second, inputText);
		// Answering the older dialog while the newer one is open shows that the callback is bound
		// per dialog, not to the latest one.
		press(firstDialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals(Arrays.asList("onOk" + Arrays.asList("one", inputText)), first.calls);
		assertTrue(second.calls.isEmpty());
	}

	@Test
	public void testBackCallsOnOk6WithNoArguments()
	{
		Recorder callback = new Recorder();
		MyActivity.testBack(callback);
		assertEquals(Arrays.asList("onOk6[]"), callback.calls);
	}

	@Test
	public void bottomBannerHidesOnFalseAndShowsOnAnyOtherValue()
	{
		MyActivity.showBottomBnr("yes");
		View banner = activity.getWindow().getDecorView().findViewWithTag("banner");
		// The banner can be looked up only after the first showBottomBnr, since the stub creates
		// it on first use.
		assertEquals(View.VISIBLE, banner.getVisibility());
		MyActivity.showBottomBnr("false");
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void interstitialIsAddedOverTheGameView()
	{
		MyActivity.showInAG("");
		assertTrue(activity.getWindow().getDecorView().findViewWithTag("interstitial").isShown());
	}
}
