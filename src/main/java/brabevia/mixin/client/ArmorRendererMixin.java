/*
 * Hooks renderArmor at each ItemStack.getItem call. If the entity has one status effect and the
 * item is one of four listed items, the whole renderArmor call is cancelled. The item itself
 * passes through unchanged.
 */
package brabevia.mixin.client;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Cancellable;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_970.class)
public class ArmorRendererMixin<T extends class_1309>
{

	// Cancels rendering of the listed armor pieces while the entity has the status effect
	@ModifyExpressionValue(at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;getItem()Lnet/minecraft/item/Item;"),
	                       method = "renderArmor")
	private class_1792 hideChainmail(class_1792 item, @Cancellable CallbackInfo ci, @Local(argsOnly = true) T entity)
	{
		// The effect check runs first, so entities without the effect skip the four item
		// comparisons. Cancelling ends that renderArmor call right after this getItem call.
		if (entity.method_6059(class_1294.field_5905) &&
		    (item.equals(class_1802.field_8313) || item.equals(class_1802.field_8218) ||
		     item.equals(class_1802.field_8873) || item.equals(class_1802.field_8283)))
			ci.cancel();

		// The item is returned as-is. The modifier serves only as an injection point that can
		// reach the callback and the entity argument.
		return item;
	}
}
