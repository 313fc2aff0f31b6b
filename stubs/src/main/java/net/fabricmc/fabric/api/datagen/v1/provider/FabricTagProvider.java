// Stand-in for Fabric API's FabricTagProvider: tag providers that name values by their registry id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef,
                                CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryRef, registriesFuture);
    }

    @Override
    public String method_10321() {
        return "Tags";
    }

    public abstract static class FabricValueLookupTagProvider<T> extends FabricTagProvider<T> {
        private final Function<T, class_2960> idOf;

        protected FabricValueLookupTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef,
                                               CompletableFuture<class_7225.class_7874> registriesFuture, Function<T, class_2960> idOf) {
            super(output, registryRef, registriesFuture);
            this.idOf = idOf;
        }

        /** Adds a value as its id, and another tag as #its id. */
        protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) {
            List<String> entries = entries(tag);
            return new class_11389<>() {
                @Override
                public class_11389<T, T> method_71554(T value) {
                    entries.add(idOf.apply(value).toString());
                    return this;
                }

                @Override
                public class_11389<T, T> method_71553(class_6862<T> other) {
                    entries.add("#" + other.id());
                    return this;
                }
            };
        }
    }

    public abstract static class BlockTagProvider extends FabricValueLookupTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture, class_7923.field_41175::method_10221);
        }
    }

    public abstract static class ItemTagProvider extends FabricValueLookupTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture, class_7923.field_41178::method_10221);
        }
    }
}
