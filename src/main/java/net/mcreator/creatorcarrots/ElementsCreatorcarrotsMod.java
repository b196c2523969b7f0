/*
 * Finds every class tagged with ModElement.Tag, builds each one by reflection, sorts them by
 * sortid and initializes them in that order; each one adds item suppliers for later registration.
 */
package net.mcreator.creatorcarrots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsCreatorcarrotsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// A tagged class needs a public constructor taking this type; any failure is
				// printed and that element is skipped, so its item never registers.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCreatorcarrotsMod.class).newInstance(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * No retention is declared, so this tag is kept in class files but not at run time; it is
		 * found by the class scan in preInit, not by reflection.
		 */
		public @interface Tag {
		}

		protected final ElementsCreatorcarrotsMod elements;
		protected final int sortid;

		public ModElement(ElementsCreatorcarrotsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids come first: 2 against 11 gives -9, so ItemVelifiedCarrot initializes
			// before ItemBearrot.
			return sortid - other.sortid;
		}
	}
}
