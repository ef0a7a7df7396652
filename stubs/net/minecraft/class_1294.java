// Stand-in for Minecraft's StatusEffects
package net.minecraft;

public class class_1294
{
	/**
	 * A plain Object, unlike Minecraft's typed status effects.
	 */
	public static final Object field_5905 = new Object();
}
