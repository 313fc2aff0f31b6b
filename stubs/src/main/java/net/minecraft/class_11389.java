// Stand-in for Minecraft's ProvidedTagBuilder: adds values and other tags to a tag.
package net.minecraft;

public interface class_11389<E, T> {
    class_11389<E, T> method_71554(E value);

    class_11389<E, T> method_71553(class_6862<T> tag);
}
