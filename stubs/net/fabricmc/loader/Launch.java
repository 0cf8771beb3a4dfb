// Stand-in for the mod loader: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.example.ExampleMod;
import com.example.client.ExampleModClient;

import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        new ExampleModClient().onInitializeClient();
        class_7923.field_41178.entries.keySet().forEach(System.out::println);
        class_7923.field_41177.entries.keySet().forEach(System.out::println);
    }
}
