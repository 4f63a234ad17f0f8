// Fabric stand-in: starts the mod as Fabric Loader does.
import net.minecraft.class_7923;
import pink.asteria.BaoBasket;

public class ExampleHost {
    public static void main(String[] args) {
        new BaoBasket().onInitialize();
        class_7923.field_41178.forEach((id, item) -> System.out.println(id.namespace() + ":" + id.path() + " " + (item.food == null ? "" : item.food)));
    }
}
