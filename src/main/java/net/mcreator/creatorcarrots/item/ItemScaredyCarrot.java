/*
 * Registers a stackable food item named scaredy_carrot and, on the client, its inventory model.
 * initElements queues a supplier that builds the ItemFoodCustom instance; Forge then fills the
 * static item field by registry name, and registerModels reads that field to bind the model. When
 * the item is eaten, the normal food handling runs first and then the eater is passed to
 * ProcedureScaredyCarrotFoodEaten in a map under the key "entity".
 */
package net.mcreator.creatorcarrots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creatorcarrots.ElementsCreatorcarrotsMod;
import net.mcreator.creatorcarrots.procedure.ProcedureScaredyCarrotFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreatorcarrotsMod.ModElement.Tag
public class ItemScaredyCarrot extends ElementsCreatorcarrotsMod.ModElement {
	/**
	 * Forge injects the registered item into this field by name; the null initializer only
	 * satisfies final, so reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("creatorcarrots_:scaredy_carrot")
	public static final Item item = null;

	public ItemScaredyCarrot(ElementsCreatorcarrotsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creatorcarrots_:scaredy_carrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, 2.4 saturation modifier, not wolf food.
			super(4, 2.4f, false);
			func_77655_b("scaredy_carrot");
			setRegistryName("scaredy_carrot");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call runs first, so the base food handling finishes before the procedure
			// adds its effects.
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureScaredyCarrotFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
