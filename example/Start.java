// Builds the @Mod class as the loader does, then asks its tab for the icon as the client does.
import com.melviza.common.MelviZa;

public class Start {
    public static void main(String[] args) {
        // The mod is constructed before TAB is read, matching the loader's order.
        new MelviZa();
        System.out.println("tab icon: " + MelviZa.TAB.func_78016_d().item);
    }
}
