// Stand-in for Minecraft's server; main starts the mod.
package net.minecraft.server;

import com.braranex.netherstarrecipe.Netherstarrecipe;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MinecraftServer {
	public static void main(String[] args) {
		// Unlike the real server, this calls the mod initializer directly.
		new Netherstarrecipe().onInitialize();
		System.out.println("Items: " + class_7923.field_41178 + "\nIngredients: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
	}
}
