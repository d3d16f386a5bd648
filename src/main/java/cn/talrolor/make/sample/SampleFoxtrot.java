/*
 * Groups forty-six static methods, each writing the same literal string and a line separator to
 * standard output. The Golf class has the same count, and no other sample class has more. None of
 * these methods keeps or reads state, none returns a value and none depends on another, so callers
 * may choose any subset in any order. Calling each one once in turn prints forty-six identical
 * lines.
 */
package cn.talrolor.make.sample;

public class SampleFoxtrot {
    /**
     * The method is public and static, so code in any package can call
     * SampleFoxtrot.printFoxtrot01(...) without creating an object. The array passed in has no
     * effect on what is printed.
     */
    public static void printFoxtrot01(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot02(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot03(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot04(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot05(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot06(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot07(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot08(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot09(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot10(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot11(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot12(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot13(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot14(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot15(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot16(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot17(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot18(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot19(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot20(String[] args) { System.out.println("Iduiby28873"); }
    /**
     * System.out is a stream shared by the whole process, so lines from these methods mix with any
     * other output it writes, in the order the calls happen.
     */
    public static void printFoxtrot21(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot22(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot23(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot24(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot25(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot26(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot27(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot28(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot29(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot30(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot31(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot32(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot33(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot34(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot35(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot36(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot37(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot38(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot39(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot40(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot41(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot42(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot43(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot44(String[] args) { System.out.println("Iduiby28873"); }
    public static void printFoxtrot45(String[] args) { System.out.println("Iduiby28873"); }
    /**
     * The numbering ends at 46. Another copy needs a new name such as printFoxtrot47, because Java
     * does not allow two methods with the same name and parameter list in one class.
     */
    public static void printFoxtrot46(String[] args) { System.out.println("Iduiby28873"); }
}
