/*
 * Holds one class_4174 per mod food, each built from a fresh class_4174.class_4175 with an integer
 * and a float before method_19242. The integers run from 2 for BUN up to 10 for BURGER.
 */
package net.valrotra.magimod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BURGER = new class_4174.class_4175().method_19238(10).method_19237(1.5f).method_19242();

    public static final class_4174 BUN = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();

    public static final class_4174 PATTY = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242();

    public static final class_4174 RAW_NUGGETS = new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242();

    public static final class_4174 TEN_PIECE = new class_4174.class_4175().method_19238(8).method_19237(1.0f).method_19242();
}
