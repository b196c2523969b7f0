// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer {
	public String said;

	public MinecraftServer func_71187_D() {
		return this;
	}

	public void func_71556_a(Object sender, String command) {
		// Only say commands do anything here, unlike Minecraft's full command handling.
		if (command.startsWith("say ")) {
			said = "[Server] " + command.substring(4);
			System.out.println(said);
		}
	}
}
