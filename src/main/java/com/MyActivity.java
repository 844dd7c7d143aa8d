/*
 * Static bridge methods for Haxe code that act on the running GameActivity instance and do their
 * UI work on its UI thread. startInputDialog shows a dialog with an editable text field. It
 * reports OK as "onOk" with the typed text and Cancel as "onCancel" with an empty string, passing
 * inputText back both times. The banner and ad methods forward to the activity.
 */
package com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.haxe.lime.GameActivity;
import org.haxe.lime.HaxeObject;

public class MyActivity 
{
	/**
	 * Overwritten on each startInputDialog call; the dialog listeners call their own captured
	 * callback, not this field.
	 */
	public static HaxeObject mCallback;
	
	public static void startInputDialog(final String text , final HaxeObject callback,final  HaxeObject inputText)
	{
		final Activity activity = GameActivity.getInstance();
		mCallback = callback;
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				final EditText edit = new EditText(GameActivity.getInstance());
				edit.setText(text);
				edit.setFocusable(true);
				edit.setFocusableInTouchMode(true);
				new AlertDialog.Builder( activity)
				.setTitle("输入文字")
				.setView( edit)
				.setPositiveButton("确定",new DialogInterface.OnClickListener()
				{		
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						String typed = edit.getText().toString();
						edit.setText(typed);
						callback.call2("onOk", typed,inputText);
						
						
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener()
				{
		             @Override
		             public void onClick(DialogInterface dialog, int which)
		             {
		                 callback.call2("onCancel", "",inputText);
		                 dialog.dismiss();
		             }
				 })
				.show();
				
				// Posted so that focus and the soft keyboard are requested after the dialog has
				// been shown with the field attached.
				edit.post(new Runnable()
				{
				    	@Override
				    	public void run()
				    	{
				    		edit.requestFocus();
				    		InputMethodManager inputManager = (InputMethodManager)edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE); 
				    		inputManager.showSoftInput(edit,0);
				    	}
				});
				
				
			}
		});
	}
	
	public static void testBack(HaxeObject callback)
	{
		callback.call("onOk6", new Object[]{});
	}
	
	public static void showBottomBnr(final String value)
	{
		final GameActivity activity = GameActivity.getInstance();
		activity.runOnUiThread(new Runnable() { 
	         @Override 
	         public void run() { 
	        	// Any value except exactly "false" shows the banner, so "true" and "0" both pass
	        	// true; a null value would throw here on the UI thread.
	        	activity.showBnr(!value.equals("false"));
	        } 
	     }); 
		
	}
	
	public static void showInAG(String value)
	{
		final GameActivity activity = GameActivity.getInstance();
		
		activity.runOnUiThread(new Runnable() { 
		     @Override 
		     public void run() { 
		    	 activity.addAdToView();
		    } 
		 }); 
	}
}
