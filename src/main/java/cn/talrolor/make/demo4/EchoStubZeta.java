/*
 * Four static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo4;

public class EchoStubZeta {
public static void echoName01(String[] args){System.out.println("Ggnknd34229");}
public static void echoName02(String[] args){System.out.println("Ggnknd34229");}
public static void echoName03(String[] args){System.out.println("Ggnknd34229");}
public static void echoName04(String[] args){System.out.println("Ggnknd34229");}
}
