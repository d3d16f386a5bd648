/*
 * Writes the fixed line Fnoxnf61623 to standard output from each of twenty-two static methods that
 * differ only in name, with no fields and no calls between them.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit constructor and static members, so an instance adds nothing; call through
 * the class name.
 */
public class MessagePrinterThree {
    /**
     * The array argument has no bearing on output, so null or an empty array still yields one
     * line.
     */
    public static void printMessage1 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage2 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage3 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage4 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage5 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage6 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage7 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage8 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage9 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage10 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage11 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage12 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage13 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    /**
     * Output from printMessage14 matches every other method here, so logs cannot tell which of the
     * twenty-two ran.
     */
    public static void printMessage14 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage15 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage16 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage17 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage18 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage19 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage20 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    public static void printMessage21 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

    /**
     * printMessage22 is the highest number; no printMessage23 exists in this class, so a call to
     * it fails at compile time.
     */
    public static void printMessage22 (String[] arg){
        System.out.println("Fnoxnf61623");
    }

}
