/*
 * Provides thirty-three static methods, logClassName01 to logClassName33, and each writes one
 * identical fixed line to standard output via System.out.println. None reads its argument, touches
 * a field or calls another method, so they share no state and can be invoked in any order and any
 * number of times, each call producing exactly one line.
 */
package cn.talrolor.make.demo14;

/**
 * Declares only static members and no constructor, so Java adds an implicit public no-argument
 * one; an instance would hold no fields and offers nothing the static calls do not.
 */
public class AlphaLogger {
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * output; no exception comes from the parameter itself.
     */
    public static void logClassName01(String[] args){
        // println appends the line separator after the literal, so each call ends its own line;
        // because every method repeats the literal instead of sharing a constant, changing the
        // text means editing all thirty-three copies.
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName02(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName03(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName04(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName05(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName06(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName07(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName08(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName09(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName10(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName11(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName12(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName13(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName14(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName15(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName16(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName17(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName18(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName19(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName20(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName21(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName22(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName23(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName24(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName25(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName26(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName27(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName28(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName29(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName30(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName31(String[] args){
        System.out.println("Gwpdxs65131");
    }
    public static void logClassName32(String[] args){
        System.out.println("Gwpdxs65131");
    }
    /**
     * Highest-numbered method; the zero-padded two-digit suffix makes names sort in numeric order,
     * so logClassName09 lists before logClassName10.
     */
    public static void logClassName33(String[] args){
        System.out.println("Gwpdxs65131");
    }
    
}
