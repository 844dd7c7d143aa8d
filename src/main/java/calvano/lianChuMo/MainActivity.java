/*
 * Empty subclass whose activity behavior all comes from Lime's GameActivity.
 */
package calvano.lianChuMo;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
	
}
