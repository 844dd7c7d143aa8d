/*
 * Stand-in for the Haxe engine's handle on a Haxe object. With no Haxe runtime here, a call is
 * printed on one line, as the Haxe side would trace it, and returns null. Subclass it to receive calls.
 */
package org.haxe.lime;

import java.util.Arrays;

public class HaxeObject
{
	public Object call(String function, Object[] args)
	{
		System.out.println("HaxeObject." + function + Arrays.toString(args));
		return null;
	}

	public Object call2(String function, Object arg0, Object arg1)
	{
		return call(function, new Object[] { arg0, arg1 });
	}
}
