/*
 * Launches the app the way the launcher would, then checks two things: the started activity is
 * MainActivity, and creating it stored it as GameActivity's static instance. The com tests reuse
 * launch to get a running activity.
 */
package calvano.lianChuMo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.haxe.lime.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/** Starts the app as Android does: the manifest's launcher intent names the activity. */
	public static Activity launch() throws ClassNotFoundException
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("calvano.lianChuMo");
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through creation and resume, so onCreate has already run when
		// this returns. asSubclass above throws ClassCastException if the launcher component is
		// not an Activity.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherStartsMainActivityAsTheGameInstance() throws Exception
	{
		Activity activity = launch();
		assertTrue(activity instanceof MainActivity);
		assertSame(activity, GameActivity.getInstance());
	}
}
