package cn.talrolor.make.demo12;

/**
 * Groups static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. No method reads its argument or touches shared state, so each call is
 * independent and prints exactly one line. Nothing in this class calls another member, and the
 * class has no instance state, so it is never useful to construct it.
 */
public class NamePrinterB {

    /**
     * Prints the literal once per call. Passing null for args is harmless because the array is
     * never dereferenced.
     */
    public static void printName1(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName2(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName3(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName4(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName5(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName6(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName7(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName8(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName9(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName10(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName11(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName12(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName13(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName14(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName15(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName16(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName17(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName18(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName19(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName20(String[] args){
        System.out.println("Mcoodu77523");
    }
    public static void printName21(String[] args){
        System.out.println("Mcoodu77523");
    }
    /**
     * Last of the printers and identical to the others in this class. Changing the printed text
     * requires editing each method separately.
     */
    public static void printName22(String[] args){
        System.out.println("Mcoodu77523");
    }
}
