// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	public ASMDataTable getAsmData() {
		// New table each call; Forge returns one shared table.
		return new ASMDataTable();
	}
}
