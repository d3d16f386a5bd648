package cn.talrolor.make.demo12;

/**
 * Collects static methods that each print the same fixed string literal as one line on standard
 * output. The methods share no fields and do not call each other, so no call order matters and
 * repeated calls just repeat the line. Each takes a String array it never reads. The class
 * declares no constructor and no instance members, so calling the methods needs no object.
 */
public class NamePrinterD {

    /**
     * Prints the literal followed by the line separator. args is never read, so null, empty or
     * populated arrays all give identical output.
     */
    public static void printName01(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName02(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName03(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName04(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName05(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName06(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName07(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName08(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName09(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName10(String[] args){
        System.out.println("Ofgcal32666");
    }
    /**
     * Same body as its neighbours. A call with any args value prints one line and returns nothing.
     */
    public static void printName11(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName12(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName13(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName14(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName15(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName16(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName17(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName18(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName19(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName20(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName21(String[] args){
        System.out.println("Ofgcal32666");
    }
    /**
     * Behaves exactly like the methods before it. No value flows in from args and none flows out.
     */
    public static void printName22(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName23(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName24(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName25(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName26(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName27(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName28(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName29(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName30(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName31(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName32(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName33(String[] args){
        System.out.println("Ofgcal32666");
    }
    public static void printName34(String[] args){
        System.out.println("Ofgcal32666");
    }
    /**
     * Last method in the class. Like the rest, it writes the literal once per call and has no
     * other effect.
     */
    public static void printName35(String[] args){
        System.out.println("Ofgcal32666");
    }
}
