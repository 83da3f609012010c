/*
 * Static accessors for USB HID keyboard usage values: eight modifier bit flags, plus key codes for
 * letters, digits, punctuation, Enter, Escape, Backspace, Tab, Space, Delete and the arrows.
 * Tools.keyMap builds its character table by calling A, Num0, Num1 and the punctuation accessors,
 * and it relies on the letters and the digits 1–9 each being contiguous.
 */
package org.dorravio.script.hid.hid;

@HidSDK(desc = "HID按键码")
public class keycode {
    /**
     * Modifiers are single bits, so they combine with OR, e.g. LCtrl | LShift = 0x03. Their values
     * overlap key codes (LAlt and A are both 0x04), so a modifier has to be kept apart from key
     * codes.
     */
    @HidSDK(desc = "左Ctrl")
    public static int LCtrl(){
        return 0x01;
    }

    @HidSDK(desc = "左Shift")
    public static int LShift(){
        return 0x02;
    }

    @HidSDK(desc = "左Alt")
    public static int LAlt(){
        return 0x04;
    }

    @HidSDK(desc = "左GUI (例如Windows/Command键)")
    public static int Lwin(){
        return 0x08;
    }

    /**
     * Each right-hand modifier is its left-hand bit shifted up four places: RCtrl 0x10 = LCtrl
     * 0x01 << 4.
     */
    @HidSDK(desc = "右Ctrl")
    public static int RCtrl(){
        return 0x10;
    }

    @HidSDK(desc = "右Shift")
    public static int RShift(){
        return 0x20;
    }

    @HidSDK(desc = "右Alt")
    public static int RAlt(){
        return 0x40;
    }

    @HidSDK(desc = "右GUI (例如Windows/Command键)")
    public static int RGUI(){
        return 0x80;
    }


    /**
     * Letters run without gaps from 0x04 to 0x1D, so the letter at position n (A = 0) is 0x04 + n,
     * and keyMap computes it that way instead of calling each method.
     */
    @HidSDK(desc = "键A")
    public static int A(){
        return 0x04;
    }

    @HidSDK(desc = "键B")
    public static int B(){
        return 0x05;
    }

    @HidSDK(desc = "键C")
    public static int C(){
        return 0x06;
    }

    @HidSDK(desc = "键D")
    public static int D(){
        return 0x07;
    }

    @HidSDK(desc = "键E")
    public static int E(){
        return 0x08;
    }

    @HidSDK(desc = "键F")
    public static int F(){
        return 0x09;
    }

    @HidSDK(desc = "键G")
    public static int G(){
        return 0x0A;
    }

    @HidSDK(desc = "键H")
    public static int H(){
        return 0x0B;
    }

    @HidSDK(desc = "键I")
    public static int I(){
        return 0x0C;
    }

    @HidSDK(desc = "键J")
    public static int J(){
        return 0x0D;
    }

    @HidSDK(desc = "键K")
    public static int K(){
        return 0x0E;
    }

    @HidSDK(desc = "键L")
    public static int L(){
        return 0x0F;
    }

    @HidSDK(desc = "键M")
    public static int M(){
        return 0x10;
    }

    @HidSDK(desc = "键N")
    public static int N(){
        return 0x11;
    }

    @HidSDK(desc = "键O")
    public static int O(){
        return 0x12;
    }

    @HidSDK(desc = "键P")
    public static int P(){
        return 0x13;
    }

    @HidSDK(desc = "键Q")
    public static int Q(){
        return 0x14;
    }

    @HidSDK(desc = "键R")
    public static int R(){
        return 0x15;
    }

    @HidSDK(desc = "键S")
    public static int S(){
        return 0x16;
    }

    @HidSDK(desc = "键T")
    public static int T(){
        return 0x17;
    }

    @HidSDK(desc = "键U")
    public static int U(){
        return 0x18;
    }

    @HidSDK(desc = "键V")
    public static int V(){
        return 0x19;
    }

    @HidSDK(desc = "键W")
    public static int W(){
        return 0x1A;
    }

    @HidSDK(desc = "键X")
    public static int X(){
        return 0x1B;
    }

    @HidSDK(desc = "键Y")
    public static int Y(){
        return 0x1C;
    }

    @HidSDK(desc = "键Z")
    public static int Z(){
        // Z = 0x04 + 25 = 0x1D, which closes the letter range just below Num1 at 0x1E.
        return 0x1D;
    }

    /**
     * Num0 follows Num9 instead of preceding Num1, which is why keyMap treats '0' on its own.
     */
    @HidSDK(desc = "键0 或 )")
    public static int Num0(){
        return 0x27;
    }

    /**
     * The digits 1 to 9 occupy 0x1E to 0x26, so digit d is 0x1E + d - 1.
     */
    @HidSDK(desc = "键1 或 !")
    public static int Num1(){
        return 0x1E;
    }

    @HidSDK(desc = "键2 或 @")
    public static int Num2(){
        return 0x1F;
    }

    @HidSDK(desc = "键3 或 #")
    public static int Num3(){
        return 0x20;
    }

    @HidSDK(desc = "键4 或 $")
    public static int Num4(){
        return 0x21;
    }

    @HidSDK(desc = "键5 或 %")
    public static int Num5(){
        return 0x22;
    }

    @HidSDK(desc = "键6 或 ^")
    public static int Num6(){
        return 0x23;
    }

    @HidSDK(desc = "键7 或 &")
    public static int Num7(){
        return 0x24;
    }

    @HidSDK(desc = "键8 或 *")
    public static int Num8(){
        return 0x25;
    }

    @HidSDK(desc = "键9 或 (")
    public static int Num9(){
        return 0x26;
    }

    /**
     * Enter, Escape, Backspace, Tab and Space run from 0x28 to 0x2C, right after Num0. keyMap maps
     * '\n', '\b', '\t' and ' ' onto four of them and leaves Escape without a character.
     */
    @HidSDK(desc = "回车键")
    public static int Enter(){
        return 0x28;
    }

    @HidSDK(desc = "Escape键")
    public static int Escape(){
        return 0x29;
    }

    @HidSDK(desc = "退格键")
    public static int Backspace(){
        return 0x2A;
    }

    @HidSDK(desc = "Tab键")
    public static int Tab(){
        return 0x2B;
    }

    @HidSDK(desc = "空格键")
    public static int Space(){
        return 0x2C;
    }

    /**
     * keyMap stores only the unshifted character for these punctuation keys, e.g. '-' but not '_'.
     */
    @HidSDK(desc = "减号 或 _")
    public static int Minus(){
        return 0x2D;
    }

    @HidSDK(desc = "等号 或 +")
    public static int Equal(){
        return 0x2E;
    }

    @HidSDK(desc = "左方括号 或 {")
    public static int LeftBracket(){
        return 0x2F;
    }

    @HidSDK(desc = "右方括号 或 }")
    public static int RightBracket(){
        return 0x30;
    }

    @HidSDK(desc = "反斜杠 或 |")
    public static int Backslash(){
        return 0x31;
    }

    /**
     * Semicolon is 0x33, and no method here returns 0x32.
     */
    @HidSDK(desc = "分号 或 :")
    public static int Semicolon(){
        return 0x33;
    }

    @HidSDK(desc = "单引号 或 \"")
    public static int Quote(){
        return 0x34;
    }

    /**
     * Tilde is never put into keyMap, so neither '`' nor '~' has a character entry there.
     */
    @HidSDK(desc = "波浪符 或 ~")
    public static int Tilde(){
        return 0x35;
    }

    @HidSDK(desc = "逗号 或 <")
    public static int Comma(){
        return 0x36;
    }

    @HidSDK(desc = "句号 或 >")
    public static int Period(){
        return 0x37;
    }

    @HidSDK(desc = "斜杠 或 ?")
    public static int Slash(){
        return 0x38;
    }

    /**
     * Delete sits apart from the 0x28–0x38 block, and keyMap gives it no character.
     */
    @HidSDK(desc = "删除键")
    public static int Delete(){
        return 0x4C;
    }

    /**
     * The arrows run from 0x4F to 0x52 in the order Right, Left, Down, Up.
     */
    @HidSDK(desc = "向右箭头")
    public static int RightArrow(){
        return 0x4F;
    }

    @HidSDK(desc = "向左箭头")
    public static int LeftArrow(){
        return 0x50;
    }

    @HidSDK(desc = "向下箭头")
    public static int DownArrow(){
        return 0x51;
    }

    @HidSDK(desc = "向上箭头")
    public static int UpArrow(){
        return 0x52;
    }


}
