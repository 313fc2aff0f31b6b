// Stand-in for Minecraft's DataProvider: one part of a data run, which writes its files when run.
package net.minecraft;

public interface class_2405 {
    String method_10321();

    void run();
}
