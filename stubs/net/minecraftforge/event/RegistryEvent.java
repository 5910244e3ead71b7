// Stand-in for Forge's RegistryEvent; Register is the registry itself.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {

    public static class Register<T> extends ArrayList<T> {

        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... entries) {
            addAll(Arrays.asList(entries));
        }
    }
}
