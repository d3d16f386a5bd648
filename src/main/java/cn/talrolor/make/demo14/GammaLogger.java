/*
 * Provides ten static methods, logClassName01 to logClassName10, each writing the same fixed line
 * to standard output and ignoring its args array; with no fields or cross-calls, any order of
 * calls yields one identical line per call.
 */
package cn.talrolor.make.demo14;

public class GammaLogger {
    public static void logClassName01(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName02(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName03(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName04(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName05(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName06(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName07(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName08(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName09(String[] args){
        System.out.println("Ichvei28461");
    }
    public static void logClassName10(String[] args){
        // Last method; suffix 10 equals the method count since numbering starts at 01 without
        // gaps.
        System.out.println("Ichvei28461");
    }
    
}
