// Stand-in for the game loading the mod: posts the item registry event and prints what is registered.
import com.zalnerix.simplebattleaxes.Main;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Game {

    public static void main(String[] args) {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        Main.onItemRegister(event);
        for (Item item : event) {
            System.out.println(item.getRegistryName());
        }
    }
}
