/*
 * Supplies seven static methods, logClassName01 to logClassName07, each printing one fixed line to
 * standard output and ignoring its argument; they share no state, so any call order gives the same
 * per-call output.
 */
package cn.talrolor.make.demo14;

public class DeltaLogger {
    public static void logClassName01(String[] args){
        System.out.println("Jxjogn22924");
    }
    public static void logClassName02(String[] args){
        System.out.println("Jxjogn22924");
    }
    public static void logClassName03(String[] args){
        System.out.println("Jxjogn22924");
    }
    public static void logClassName04(String[] args){
        System.out.println("Jxjogn22924");
    }
    public static void logClassName05(String[] args){
        System.out.println("Jxjogn22924");
    }
    public static void logClassName06(String[] args){
        System.out.println("Jxjogn22924");
    }
    public static void logClassName07(String[] args){
        System.out.println("Jxjogn22924");
    }
    
}
