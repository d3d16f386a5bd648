/*
 * Twenty-three static methods, printEcho1 through printEcho23, each write the same fixed string
 * literal to standard output through System.out.println, one line per call. The class holds no
 * fields and no shared state. The methods can therefore be called in any order and any number of
 * times without affecting one another.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterThree {

    /**
     * The args array is never read, so null, an empty array or any contents give exactly the same
     * output, and callers cannot vary what is printed.
     */
    public static void printEcho1(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho2(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho3(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho4(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho5(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho6(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho7(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho8(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho9(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho10(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho11(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho12(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho13(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho14(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho15(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho16(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho17(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho18(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho19(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho20(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho21(String[] args){
        System.out.println("Ylwfbr799");
    }

    public static void printEcho22(String[] args){
        System.out.println("Ylwfbr799");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that replaced it with System.setOut captures this line instead of the console.
     */
    public static void printEcho23(String[] args){
        System.out.println("Ylwfbr799");
    }


}
