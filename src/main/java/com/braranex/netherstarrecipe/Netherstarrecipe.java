package com.braranex.netherstarrecipe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Netherstarrecipe implements ModInitializer {
	public static final String MOD_ID = "netherstarrecipe";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * One shared instance, so the group entry refers to the registered object.
	 */
	public static final class_1792 NETHERSTAR_SHARD =
			new class_1792(new class_1792.class_1793());

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, id("netherstar_shard"), NETHERSTAR_SHARD);
		// The listener runs when the group's entries are built, not at registration, and appends
		// the shard each time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->
				entries.method_45421(NETHERSTAR_SHARD)
		);
	}
	/**
	 * Namespaces every path under MOD_ID, so id("netherstar_shard") yields
	 * "netherstarrecipe:netherstar_shard".
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
