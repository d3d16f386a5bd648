/*
 * Contains forty-eight static printing methods, numbered 01 to 48, and every one emits the same
 * fixed text followed by a line separator on System.out. There is no constructor logic, no field
 * and no branching, so each method's behaviour is fixed at compile time. Calling a method n times
 * produces n identical lines. Because every method prints the same line, the output cannot show
 * which method produced it.
 */
package cn.talrolor.make.samples;

public class ConsoleBannerSix {
    
    /**
     * The args array is never dereferenced, so it cannot cause a NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    /**
     * System.out is read again at each call. A System.setOut between two calls therefore sends the
     * second line to the new stream.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    /**
     * It has the same signature and body as its neighbours, so only its name tells it apart from
     * them.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    /**
     * Each method is public and static, so code in any package can call it through the class name
     * without creating an instance.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine44(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine45(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine46(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    public static void printLine47(String[] args) {
        System.out.println("Ebxtdx88773");
    }
    
    /**
     * This is the last of the forty-eight. None of the methods calls another, so adding a method
     * after this one does not affect the existing ones.
     */
    public static void printLine48(String[] args) {
        System.out.println("Ebxtdx88773");
    }
}
