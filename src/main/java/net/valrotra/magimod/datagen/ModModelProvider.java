/*
 * Produces model data through two methods of the Fabric model provider. generateBlockStateModels
 * makes the same method_25641 call for each of the five blocks. generateItemModels covers the
 * items in three groups: plain items use class_4943.field_22938, and tools use field_22939. Armor
 * goes through method_65429 with a material key from ModArmorMaterials, a class_4915 field for
 * each piece, and false.
 */
package net.valrotra.magimod.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.valrotra.magimod.block.ModBlocks;
import net.valrotra.magimod.item.ModArmorMaterials;
import net.valrotra.magimod.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each of the five ModBlocks constants gets one identical call, so a block added to
        // ModBlocks gets no block-state model from this provider until a line is added here.
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both gems and the six other items that follow use field_22938, which sets them apart
        // from the tools and armor below.
        itemModelGenerator.method_65442(ModItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SAPPHIRE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CLEAN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BURGER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BUN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PATTY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RAW_NUGGETS, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TEN_PIECE, class_4943.field_22938);
        //tool gen
        itemModelGenerator.method_65442(ModItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.RUBY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.RUBY_HOE, class_4943.field_22939);

        itemModelGenerator.method_65442(ModItems.SAPPHIRE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.SAPPHIRE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.SAPPHIRE_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.SAPPHIRE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.SAPPHIRE_HOE, class_4943.field_22939);

        //armor gen
        itemModelGenerator.method_65429(ModItems.RUBY_HELMET, ModArmorMaterials.RUBY_KEY, class_4915.field_56347, false);
        // Armor calls pass the material key RUBY_KEY or SAPPHIRE_KEY and a class_4915 field that
        // varies by piece: field_56347 to field_56350 for helmet, chestplate, leggings and boots
        // in that order. The last argument is false for all eight.
        itemModelGenerator.method_65429(ModItems.RUBY_CHESTPLATE, ModArmorMaterials.RUBY_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.RUBY_LEGGINGS, ModArmorMaterials.RUBY_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.RUBY_BOOTS, ModArmorMaterials.RUBY_KEY, class_4915.field_56350, false);

        // The sapphire set repeats the ruby calls line for line with only the key and items
        // swapped, so the two sets must be kept aligned when a piece is added or changed.
        itemModelGenerator.method_65429(ModItems.SAPPHIRE_HELMET, ModArmorMaterials.SAPPHIRE_KEY, class_4915.field_56347, false);
        itemModelGenerator.method_65429(ModItems.SAPPHIRE_CHESTPLATE, ModArmorMaterials.SAPPHIRE_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.SAPPHIRE_LEGGINGS, ModArmorMaterials.SAPPHIRE_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.SAPPHIRE_BOOTS, ModArmorMaterials.SAPPHIRE_KEY, class_4915.field_56350, false);
    }
}
