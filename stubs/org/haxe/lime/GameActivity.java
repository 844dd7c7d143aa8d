/*
 * Stand-in for the Haxe engine's Android activity and the ad calls it makes: neither the engine nor
 * its ad network is part of this project. It shows an empty game view; the bottom banner and the
 * interstitial ad are plain solid blocks in it (blue and orange), tagged "banner" and "interstitial".
 */
package org.haxe.lime;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class GameActivity extends Activity
{
	private static GameActivity instance;
	private FrameLayout gameView;
	private View banner;

	public static GameActivity getInstance()
	{
		return instance;
	}

	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		instance = this;
		gameView = new FrameLayout(this);
		setContentView(gameView);
	}

	public void showBnr(boolean show)
	{
		if (banner == null)
		{
			banner = block("banner", Color.rgb(30, 90, 200), 320, 50, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		}
		banner.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	public void addAdToView()
	{
		block("interstitial", Color.rgb(240, 140, 0), 300, 250, Gravity.CENTER);
	}

	private View block(String tag, int color, int widthDp, int heightDp, int gravity)
	{
		float density = getResources().getDisplayMetrics().density;
		View view = new View(this);
		view.setTag(tag);
		view.setBackgroundColor(color);
		gameView.addView(view, new FrameLayout.LayoutParams((int) (widthDp * density), (int) (heightDp * density), gravity));
		return view;
	}
}
