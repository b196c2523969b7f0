/*
 * Defines the bearrot food. Construction queues a supplier, registration builds the item and fills
 * the static holder, and on the client the model is bound to that holder. Eating it passes the
 * player to ProcedureBearrotFoodEaten.
 */
package net.mcreator.creatorcarrots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creatorcarrots.ElementsCreatorcarrotsMod;
import net.mcreator.creatorcarrots.procedure.ProcedureBearrotFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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
public class ItemBearrot extends ElementsCreatorcarrotsMod.ModElement {
	/**
	 * Final only in source: the registered item is written in after registration, and since null
	 * is not a compile-time constant, reads are not inlined and see that item.
	 */
	@GameRegistry.ObjectHolder("creatorcarrots_:bearrot")
	public static final Item item = null;

	public ItemBearrot(ElementsCreatorcarrotsMod instance) {
		// Sortid 11 places it after ItemInvisCarrot (7) and before ItemLavaCarrot (14) once
		// elements are sorted.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item object is built when item registration calls get().
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("creatorcarrots_:bearrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 2.4f, false);
			func_77655_b("bearrot");
			// With the mod id this forms "creatorcarrots_:bearrot", the name the holder and the
			// model both use.
			setRegistryName("bearrot");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBearrotFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
