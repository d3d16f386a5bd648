/*
 * Holds fourteen static methods, each writing one identical fixed string to standard output on its
 * own line. No state is shared, no argument is read, and no method calls another.
 */
package cn.talrolor.make.demo13;

/**
 * Contains only static members and declares no constructor, so callers use the methods through the
 * class name.
 */
public class PrinterFour {
 
    /**
     * The parameter is unused, so null or an empty array behaves like any other argument and
     * produces one line.
     */
    public static void printOwnName1(String[] args)
    {
      System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName2(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName3(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName4(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName5(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName6(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName7(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName8(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName9(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName10(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName11(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName12(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName13(String[] args)
    {
     System.out.println("Nwhfwp67841");
    }
 
    public static void printOwnName14(String[] args)
    {
     // Same body as the thirteen methods before it. Each call prints the same literal again.
     System.out.println("Nwhfwp67841");
    }
 
 
}
