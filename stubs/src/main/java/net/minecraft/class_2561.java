// Stand-in for Minecraft's Text: a translatable text.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    /** The stand-in loads no language, so this is the translation key, as the game shows a key it can't translate. */
    String getString();
}
