/*
 * Exercises the static helpers in Tools under Robolectric: looking characters up in keyMap,
 * copying files, creating folders, cutting text between markers, listing a directory and hashing a
 * method. The TemporaryFolder rule gives each test its own fresh directory, so the file tests
 * share no state.
 */
package org.dorravio.script.hid.hid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void keyMapTurnsTextIntoHidCodes() throws Exception {
        // The map's Integer result is unboxed to int, so a character with no entry would throw
        // NullPointerException here; every character in the string must therefore be mapped.
        int[] codes = "Hi 5\n".chars().map(c -> Tools.keyMap.get((char) c)).toArray();
        assertArrayEquals(new int[] {keycode.H(), keycode.I(), keycode.Space(), keycode.Num5(), keycode.Enter()}, codes);
        // Upper- and lower-case letters share one code.
        assertEquals(Tools.keyMap.get('Q'), Tools.keyMap.get('q'));
        for (char c = '0'; c <= '9'; c++) {
            // Digit c is checked against the method named Num followed by c, so '0' is compared
            // with Num0.
            assertEquals("digit " + c, KeycodeTest.code("Num" + c), (int) Tools.keyMap.get(c));
        }
        // A character without an entry gives null rather than a code, so callers must check for
        // null before unboxing.
        assertNull(Tools.keyMap.get('!'));
    }

    @Test
    public void copyCreatesTheTargetFolderOrReturnsFalse() throws Exception {
        File source = tmp.newFile("in.bin");
        byte[] bytes = new byte[3000];
        Arrays.fill(bytes, (byte) 7);
        Files.write(source.toPath(), bytes);
        // The parent folders new/dir do not exist yet, so copy has to create them before it writes
        // the file.
        File target = new File(tmp.getRoot(), "new/dir/out.bin");

        assertTrue(Tools.copy(source.getPath(), target.getPath()));
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
        // A missing source file makes copy return false instead of throwing.
        assertFalse(Tools.copy(new File(tmp.getRoot(), "missing").getPath(), target.getPath()));
    }

    @Test
    public void createFolderMakesNestedFolders() {
        File folder = new File(tmp.getRoot(), "a/b/c");
        assertTrue(Tools.createFolder(folder.getPath()));
        assertTrue(folder.isDirectory());
    }

    @Test
    public void cutStringTakesTheTextBetweenTheMarkers() {
        // When both markers are present, the text between them is returned. When the start marker
        // is missing, the flag decides: true gives an empty string, and false takes the text from
        // the beginning up to the end marker. When the end marker is missing, the result runs to
        // the end of the input. When the end marker comes before the start marker, the whole input
        // is returned.
        assertEquals("b", Tools.cutString("a[b]c", "[", "]", false));
        assertEquals("", Tools.cutString("ab]c", "[", "]", true));
        assertEquals("ab", Tools.cutString("ab]c", "[", "]", false));
        assertEquals("bc", Tools.cutString("a[bc", "[", "]", false));
        assertEquals("a]b[c", Tools.cutString("a]b[c", "[", "]", false));
    }

    @Test
    public void getFilesAllNameListsBareNames() throws Exception {
        tmp.newFile("x.txt");
        tmp.newFolder("sub");
        // The list holds bare names rather than paths, with folders included and in no fixed
        // order, so it is sorted before it is compared.
        List<String> names = Tools.getFilesAllName(tmp.getRoot().getPath());
        Collections.sort(names);
        assertEquals(Arrays.asList("sub", "x.txt"), names);
        // A path to a plain file instead of a directory gives an empty list.
        assertTrue(Tools.getFilesAllName(new File(tmp.getRoot(), "x.txt").getPath()).isEmpty());
    }

    @Test
    public void getMethodHashIsBase64OfSha256OfTheMethod() throws Exception {
        // SHA-256 of "public static int org.dorravio.script.hid.hid.keycode.A()", in Base64.
        assertEquals("JN8zYfJut2BoTMimuUJQmV+EpKgNhp21IXCP718cMb4=", Tools.getMethodHash(keycode.class, "A"));
        // A name that matches no method makes getMethodHash throw NoSuchMethodException rather
        // than return a value.
        assertThrows(NoSuchMethodException.class, () -> Tools.getMethodHash(keycode.class, "NoSuchKey"));
    }
}
