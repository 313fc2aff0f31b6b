/*
 * Generates block loot tables in method_10379. Each storage block goes through method_46025 with
 * only the block. Each ore gets a table that method_45981 builds from the ore and its gem item,
 * which method_45988 then attaches to that ore.
 */
package net.valrotra.magimod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.valrotra.magimod.block.ModBlocks;
import net.valrotra.magimod.item.ModItems;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataOutput, registriesFuture);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RUBY_BLOCK);
        method_45988(ModBlocks.RUBY_ORE,
                method_45981(ModBlocks.RUBY_ORE, ModItems.RUBY));

        method_46025(ModBlocks.SAPPHIRE_BLOCK);
        method_45988(ModBlocks.SAPPHIRE_ORE,
                method_45981(ModBlocks.SAPPHIRE_ORE, ModItems.SAPPHIRE));
        // Both sapphire ores build separate tables from the same ModItems.SAPPHIRE item.
        method_45988(ModBlocks.DEEPSLATE_SAPPHIRE_ORE,
                method_45981(ModBlocks.DEEPSLATE_SAPPHIRE_ORE, ModItems.SAPPHIRE));
    }
}
