// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309
{
	/**
	 * Holds one effect, whereas Minecraft's LivingEntity tracks many.
	 */
	public Object effect;
	public boolean method_6059(Object effect)
	{
		return effect == this.effect;
	}
}
