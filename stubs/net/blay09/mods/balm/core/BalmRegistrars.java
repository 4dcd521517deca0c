// Stand-in for Balm: runs each callback at once and keeps what it registers.
package net.blay09.mods.balm.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.blay09.mods.balm.core.component.BalmDataComponentTypeRegistrar;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class BalmRegistrars {
    public static final Map<String, Object> registered = new LinkedHashMap<>();

    public void items(Consumer<Registrar<Item>> callback) { callback.accept(new Registrar<>()); }

    public void dataComponentTypes(Consumer<BalmDataComponentTypeRegistrar> callback) { callback.accept(new BalmDataComponentTypeRegistrar()); }

    public static class Registrar<T> {
        public <V extends T> Registered<V> register(String name, V value) {
            // One static map keyed by bare name serves every registry; the game keeps each
            // registry separate.
            registered.put(name, value);
            return new Registered<>(new Holder<>(value));
        }
    }

    public record Registered<V>(Holder<V> asHolder) {}
}
