// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoArmorRenderer: the humanoid armour model of an animated armour item (draws nothing).
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

import java.util.List;
import java.util.Map;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(List.of(), Map.of()));
	}

	/**
	 * Empty here; GeckoLib stores entity, stack and slot and copies the base pose.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
	}
}
