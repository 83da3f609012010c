/*
 * Static helpers for copying files, creating folders, listing a directory and cutting text between
 * markers, plus a character-to-key-code table built once from keycode values and a
 * method-signature hash. copy calls createFolder on the target's parent before writing, and the
 * other members stand alone.
 */
package org.dorravio.script.hid.hid;

import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class Tools {
    public static boolean closeToast = false;

    /**
     * Creates the target's parent folders, then streams the source into the target in 1024-byte
     * blocks. An exception while opening, reading or writing returns false, and both streams are
     * closed in finally either way; otherwise the result is whether the target file exists.
     */
    public static boolean copy(String oldDataPath,String pathName) throws IOException {
        File oldData = new File(oldDataPath);
        File newData = new File(pathName);
        createFolder(newData.getParent());
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(oldData);

            outputStream = new FileOutputStream(newData);

            byte[] buff = new byte[1024];
            int len = 0;

            while ((len = inputStream.read(buff)) > 0) {
                outputStream.write(buff, 0, len);
            }


        } catch (Exception e) {
            return false;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return newData.exists();
    }

    /**
     * mkdirs is tried only when the path is absent, so an existing folder returns true. A null
     * path makes the File constructor throw, which is caught and gives false.
     */
    public static boolean createFolder(String foldername){
        try {
            File file = new File(foldername);
            if (!file.exists())
                file.mkdirs();
            return file.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Returns the text between the first startWord and the next endWord after it; for s="a[b]c"
     * with "[" and "]", startIndex is 2, endIndex is 3 and the result is "b". A missing startWord
     * gives "" when clearEmpty is true, and otherwise cutting starts at 0; a missing endWord cuts
     * to the end. If endWord occurs only before startIndex, indexOf gives -1, substring throws and
     * s comes back unchanged.
     */
    public static String cutString(String s, String startWord, String endWord, boolean clearEmpty){
        try {
            // 查找开始标记的位置
            int startIndex;
            if (s.contains(startWord)) {
                startIndex = s.indexOf(startWord) + startWord.length();
            } else {
                if(clearEmpty)
                    startIndex = -1;
                else
                startIndex = 0;
            }
            if(startIndex == -1){
                return "";
            }
            int endIndex;
            if(s.contains(endWord)){
                endIndex = s.indexOf(endWord, startIndex);
            }else {
                endIndex = s.length();
            }
            return s.substring(startIndex, endIndex);
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * Collects only the bare names of direct entries; a missing or non-directory path gives an
     * empty list because listFiles returns null.
     */
    public static ArrayList<String> getFilesAllName(String path) {
        File file = new File(path);
        File[] files = file.listFiles();
        ArrayList<String> names = new ArrayList<>();
        if (files == null) {
            return names;
        }
        for (int i = 0; i < files.length; i++) {
            names.add(files[i].getName());
        }
        return names;
    }

    /**
     * Filled once by the static block below; looking up a character it was never given returns
     * null.
     */
    public static final Map<Character, Integer> keyMap = new HashMap<>();

    static {
        // 添加常用事件键码
        for (char c = 'A'; c <= 'Z'; c++) keyMap.put(c, c - 'A' + keycode.A()); // A-Z映射
        // Both cases map to the same unshifted letter code, e.g. 'c' and 'C' both give 2 + 0x04 =
        // 0x06.
        for (char c = 'a'; c <= 'z'; c++) keyMap.put(c, c - 'a' + keycode.A()); // a-z映射
        // '0' is handled apart because its code 0x27 comes after Num9; for '5' the sum is 4 + 0x1E
        // = 0x22.
        for (char c = '0'; c <= '9'; c++) keyMap.put(c, c == '0' ? keycode.Num0() : c - '1' + keycode.Num1()); // 0-9映射
        keyMap.put(' ', keycode.Space());
        keyMap.put('\n', keycode.Enter());
        keyMap.put('\t', keycode.Tab());
        keyMap.put('\b', keycode.Backspace());
        keyMap.put('-', keycode.Minus());
        keyMap.put('=', keycode.Equal());
        keyMap.put('[', keycode.LeftBracket());
        keyMap.put(']', keycode.RightBracket());
        keyMap.put('\\', keycode.Backslash());
        keyMap.put(';', keycode.Semicolon());
        keyMap.put('\'', keycode.Quote());
        keyMap.put(',', keycode.Comma());
        keyMap.put('.', keycode.Period());
        keyMap.put('/', keycode.Slash());

    }
    /**
     * On API 26 and up, hashes the toString of the no-argument declared method with SHA-256 and
     * returns 44 Base64 characters. A name that has only overloads taking parameters throws
     * NoSuchMethodException, and older API levels get "".
     */
    public static String getMethodHash(Class<?> clazz, String methodName) throws NoSuchMethodException, NoSuchAlgorithmException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 使用 SHA-256 算法生成哈希
            MessageDigest digest = MessageDigest.getInstance("SHA-256");

            // 获取方法标识
            Method method = clazz.getDeclaredMethod(methodName); // 无参数方法
            String methodSignature = method.toString(); // 方法的完整签名字符串

            // 计算 SHA-256 哈希
            byte[] hashBytes = digest.digest(methodSignature.getBytes());

            // 将字节数组转换为 Base64 编码方便使用
            return Base64.getEncoder().encodeToString(hashBytes);
        }
        return "";

    }
}
