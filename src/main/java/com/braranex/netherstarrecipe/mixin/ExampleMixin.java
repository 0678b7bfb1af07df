package com.braranex.netherstarrecipe.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin applies this class to MinecraftServer only if it is listed in the mod's mixin
 * configuration.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {

	// -----------------------------------------------------------------------
	// This method is injected at the very start of MinecraftServer.method_3735.
	//
	// Right now the body is empty, so this mixin doesn't actually do anything.
	// -----------------------------------------------------------------------
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
	}
}
