import java.lang.reflect.Method;
import org.dorravio.script.hid.hid.HidSDK;
import org.dorravio.script.hid.hid.Tools;
import org.dorravio.script.hid.hid.keycode;

/**
 * As a script host would: turns the text on the command line into HID codes through Tools.keyMap,
 * then prints a few keycode methods with the desc of their @HidSDK annotation, read by reflection.
 */
public class TypeText {
    public static void main(String[] args) throws Exception {
        for (char c : String.join(" ", args).toCharArray()) {
            Integer code = Tools.keyMap.get(c);
            System.out.println(code == null ? "'" + c + "' has no key" : String.format("'%c' -> 0x%02X", c, code));
        }
        System.out.println("keycode: " + keycode.class.getAnnotation(HidSDK.class).desc());
        for (String name : new String[] {"LCtrl", "A", "Num0", "Enter", "UpArrow"}) {
            Method method = keycode.class.getMethod(name);
            System.out.printf("%s() = 0x%02X  %s%n", name, method.invoke(null), method.getAnnotation(HidSDK.class).desc());
        }
    }
}
