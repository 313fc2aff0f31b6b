/*
 * Writes item tag data by calling valueLookupBuilder for each tag and adding ModItems entries with
 * method_71554. The ruby tools go into five tool tags, and the sapphire tools are then added to
 * the same five tag keys in a second pass. Armor pieces of both materials are split into four tags
 * by piece, and all eight also go into one shared tag. Two custom repair tags each get the gem of
 * their own material.
 */
package net.valrotra.magimod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.valrotra.magimod.item.ModItems;
import net.valrotra.magimod.util.ModTags;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        //sword
        valueLookupBuilder(class_3489.field_42611)
                .method_71554(ModItems.RUBY_SWORD)
                ;
        //pickaxe
        valueLookupBuilder(class_3489.field_42614)
                .method_71554(ModItems.RUBY_PICKAXE)
                ;
        //axe
        valueLookupBuilder(class_3489.field_42612)
                .method_71554(ModItems.RUBY_AXE)
                ;
        //shovel
        valueLookupBuilder(class_3489.field_42615)
                .method_71554(ModItems.RUBY_SHOVEL)
                ;
        //hoe
        valueLookupBuilder(class_3489.field_42613)
                .method_71554(ModItems.RUBY_HOE)
                ;

        // From here the sapphire tools go to the same five tag keys, in the same order as the ruby
        // tools above, so each tool tag key is named twice in this method, once per material.
        valueLookupBuilder(class_3489.field_42611)
                .method_71554(ModItems.SAPPHIRE_SWORD)
        ;

        valueLookupBuilder(class_3489.field_42614)
                .method_71554(ModItems.SAPPHIRE_PICKAXE)
        ;

        valueLookupBuilder(class_3489.field_42612)
                .method_71554(ModItems.SAPPHIRE_AXE)
        ;

        valueLookupBuilder(class_3489.field_42615)
                .method_71554(ModItems.SAPPHIRE_SHOVEL)
        ;

        valueLookupBuilder(class_3489.field_42613)
                .method_71554(ModItems.SAPPHIRE_HOE)
        ;

        // Helmets of both materials share field_48297, and the next three tags take chestplates,
        // leggings and boots in the same way, one kind of piece per tag.
        valueLookupBuilder(class_3489.field_48297)
                .method_71554(ModItems.RUBY_HELMET)
                .method_71554(ModItems.SAPPHIRE_HELMET)
        ;

        valueLookupBuilder(class_3489.field_48296)
                .method_71554(ModItems.RUBY_CHESTPLATE)
                .method_71554(ModItems.SAPPHIRE_CHESTPLATE)
        ;

        valueLookupBuilder(class_3489.field_48295)
                .method_71554(ModItems.RUBY_LEGGINGS)
                .method_71554(ModItems.SAPPHIRE_LEGGINGS)
        ;

        valueLookupBuilder(class_3489.field_48294)
                .method_71554(ModItems.RUBY_BOOTS)
                .method_71554(ModItems.SAPPHIRE_BOOTS)
        ;

        // field_41890 collects all eight armor items in one list, so a new armor item must be
        // added both here and to its piece tag above.
        valueLookupBuilder(class_3489.field_41890)
                .method_71554(ModItems.RUBY_HELMET)
                .method_71554(ModItems.RUBY_CHESTPLATE)
                .method_71554(ModItems.RUBY_LEGGINGS)
                .method_71554(ModItems.RUBY_BOOTS)
                .method_71554(ModItems.SAPPHIRE_HELMET)
                .method_71554(ModItems.SAPPHIRE_CHESTPLATE)
                .method_71554(ModItems.SAPPHIRE_LEGGINGS)
                .method_71554(ModItems.SAPPHIRE_BOOTS)
        ;

        // Each custom repair tag holds exactly one item, the gem of its material, under a key
        // taken from ModTags.Items.
        valueLookupBuilder(ModTags.Items.RUBY_REPAIR)
                .method_71554(ModItems.RUBY)
        ;

        valueLookupBuilder(ModTags.Items.SAPPHIRE_REPAIR)
                .method_71554(ModItems.SAPPHIRE)
        ;


    }
}
