/*
 * Checks the HID codes that keycode's static methods return, and the @HidSDK annotation values on
 * the class and on one method. Most codes are fetched by name through the code helper, so each
 * expected value can be computed in a loop.
 */
package org.dorravio.script.hid.hid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class KeycodeTest {
    static int code(String name) throws Exception {
        // Invokes the public no-argument method of that name with a null receiver, so it only
        // works for static methods. An unknown name throws NoSuchMethodException and fails the
        // calling test.
        return (int) keycode.class.getMethod(name).invoke(null);
    }

    @Test
    public void modifiersAreSingleBitsThatCombineWithOr() throws Exception {
        assertEquals(0x03, keycode.LCtrl() | keycode.LShift());
        String[] modifiers = {"LCtrl", "LShift", "LAlt", "Lwin", "RCtrl", "RShift", "RAlt", "RGUI"};
        for (int i = 0; i < modifiers.length; i++) {
            // Modifier i must equal bit i: LAlt at index 2 is 1 << 2 = 0x04, and RGUI at index 7
            // is 0x80.
            assertEquals(modifiers[i], 1 << i, code(modifiers[i]));
        }
    }

    @Test
    public void lettersDigitsAndArrowsRunInOrder() throws Exception {
        for (char c = 'A'; c <= 'Z'; c++) {
            // Letters start at 0x04, so 'Z' is 0x04 + 25 = 0x1D.
            assertEquals("key " + c, 0x04 + c - 'A', code(String.valueOf(c)));
        }
        for (int n = 1; n <= 9; n++) {
            // Digits 1 to 9 take 0x1E to 0x26, and Num0 follows Num9 at 0x27 instead of coming
            // before Num1.
            assertEquals("Num" + n, 0x1D + n, code("Num" + n));
        }
        assertEquals(0x27, keycode.Num0());
        String[] arrows = {"RightArrow", "LeftArrow", "DownArrow", "UpArrow"};
        for (int i = 0; i < arrows.length; i++) {
            // The arrows are consecutive from 0x4F in the order Right, Left, Down, Up.
            assertEquals(arrows[i], 0x4F + i, code(arrows[i]));
        }
    }

    @Test
    public void hidSdkDescriptionsAreReadByReflection() throws Exception {
        assertEquals("HID按键码", keycode.class.getAnnotation(HidSDK.class).desc());
        HidSDK a = keycode.class.getMethod("A").getAnnotation(HidSDK.class);
        assertEquals("键A", a.desc());
        // On a method annotation that sets only desc, the test expects returnType and args to be
        // empty.
        assertEquals("", a.returnType());
        assertArrayEquals(new String[0], a.args());
    }
}
