/*
 * Writes one fixed eleven-character line to standard output from each of forty static methods. The
 * methods are identical except for their names. Each stores the literal in the local name, prints
 * it and returns, never touching args or any shared state. Any call order therefore gives the same
 * output, one line per call.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinter{
    
    /**
     * args is never read, so null, an empty array or any contents lead to the same single line.
     */
    public static void printName1(String[] args){
        // The literal is interned. The local name in every printName method points at one shared
        // String object, so no string is allocated per call.
        String name = "Ywxgpc26674";
         // println writes the eleven characters and then the platform line separator. Write
         // failures only set the PrintStream error flag and do not throw here.
         System.out.println(name);
    }
    public static void printName2(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName3(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName4(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName5(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName6(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName7(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName8(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName9(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    /**
     * Output follows System.out at call time. A stream installed by System.setOut receives this
     * line instead of the console.
     */
    public static void printName10(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName11(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName12(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName13(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName14(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName15(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName16(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName17(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName18(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName19(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    /**
     * Each call adds one line. Calling this method twice and printName1 once prints three
     * identical lines, 33 characters of text.
     */
    public static void printName20(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName21(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName22(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName23(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName24(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName25(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName26(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName27(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName28(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName29(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    /**
     * The text is repeated as a separate literal in each of the forty methods. A change to it must
     * be made in every copy.
     */
    public static void printName30(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName31(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName32(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName33(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName34(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName35(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName36(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName37(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName38(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    public static void printName39(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
    /**
     * This is the last of the forty printers. Calling each once prints forty identical lines, 440
     * characters of text plus forty line separators.
     */
    public static void printName40(String[] args){
        String name = "Ywxgpc26674";
         System.out.println(name);
    }
}
