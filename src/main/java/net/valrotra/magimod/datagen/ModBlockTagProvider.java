/*
 * Writes block tag data. method_10514 fills each tag through valueLookupBuilder, adding blocks by
 * value with method_71554 or adding whole tags with method_71553.
 */
package net.valrotra.magimod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.valrotra.magimod.block.ModBlocks;
import net.valrotra.magimod.util.ModTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All five mod blocks go into class_3481.field_33715, the only tag here that lists every
        // block.
        valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.RUBY_BLOCK)
                .method_71554(ModBlocks.RUBY_ORE)
                .method_71554(ModBlocks.SAPPHIRE_BLOCK)
                .method_71554(ModBlocks.SAPPHIRE_ORE)
                .method_71554(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);

        // Only the three ores go into field_33717, and only the two storage blocks go into
        // field_33718 below, so no block is in both.
        valueLookupBuilder(class_3481.field_33717)
                .method_71554(ModBlocks.RUBY_ORE)
                .method_71554(ModBlocks.SAPPHIRE_ORE)
                .method_71554(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);

        valueLookupBuilder(class_3481.field_33718)
                .method_71554(ModBlocks.RUBY_BLOCK)
                .method_71554(ModBlocks.SAPPHIRE_BLOCK);

        //Custom needs tool tags:
        valueLookupBuilder(ModTags.Blocks.NEEDS_RUBY_TOOL)
                .method_71553(class_3481.field_33717);

        // Like NEEDS_RUBY_TOOL above, this tag and the next two include the whole field_33717 tag
        // instead of naming blocks. All four therefore hold the same three ores and follow any
        // change to that tag.
        valueLookupBuilder(ModTags.Blocks.NEEDS_SAPPHIRE_TOOL)
                .method_71553(class_3481.field_33717);

        valueLookupBuilder(ModTags.Blocks.NEEDS_NETHERITE_RUBY_TOOL)
                .method_71553(class_3481.field_33717);

        valueLookupBuilder(ModTags.Blocks.NEEDS_NETHERITE_SAPPHIRE_TOOL)
                .method_71553(class_3481.field_33717);
    }
}
