/*
 * Data-generation entry point that sets up two kinds of output. onInitializeDataGenerator creates
 * one pack and attaches six providers to it. buildRegistry passes the bootstrap methods of
 * ModConfiguredFeatures and ModPlacedFeatures to the registry builder, each under its own registry
 * key.
 */
package net.valrotra.magimod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.valrotra.magimod.datagen.ModBlockTagProvider;
import net.valrotra.magimod.datagen.ModItemTagProvider;
import net.valrotra.magimod.datagen.ModLootTableProvider;
import net.valrotra.magimod.datagen.ModModelProvider;
import net.valrotra.magimod.datagen.ModRecipeProvider;
import net.valrotra.magimod.datagen.ModRegistryDataGenerator;
import net.valrotra.magimod.world.ModConfiguredFeatures;
import net.valrotra.magimod.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class MagiModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Providers are given as constructor references, so the pack builds each one itself and
		// supplies the output and, where the constructor takes it, the registry lookup future.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
