/*
 * Calls the mixin's first declared method reflectively on stub objects and asserts that it cancels
 * the callback.
 */
package brabevia.mixin.client;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ArmorRendererMixinTest
{
	public void testInvisibleHidesChainmail() throws Exception
	{
		var handler = ArmorRendererMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var ci = new CallbackInfo("renderArmor", true);
		var entity = new class_1309();
		// The stub method_6059 matches effects by identity, so the entity now reports this one.
		entity.effect = class_1294.field_5905;
		handler.invoke(new ArmorRendererMixin<>(), class_1802.field_8313, ci, entity);
		assert ci.isCancelled();
	}
}
