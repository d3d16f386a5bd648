/*
 * Seven static methods that each print the same fixed line to standard output and ignore their
 * argument, so null or empty arrays are accepted and calls share no state.
 */
package cn.talrolor.make.demo4;

public class EchoStubDelta {
public static void echoName01(String[] args){System.out.println("Frjmmn98925");}
public static void echoName02(String[] args){System.out.println("Frjmmn98925");}
public static void echoName03(String[] args){System.out.println("Frjmmn98925");}
public static void echoName04(String[] args){System.out.println("Frjmmn98925");}
public static void echoName05(String[] args){System.out.println("Frjmmn98925");}
public static void echoName06(String[] args){System.out.println("Frjmmn98925");}
public static void echoName07(String[] args){System.out.println("Frjmmn98925");}
}
