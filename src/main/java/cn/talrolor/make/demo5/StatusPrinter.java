/*
 * Six static methods, each of which ignores its argument array and prints the same fixed string as
 * one line to System.out; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
    
    public static void printStatusLine(String[] args) {
        System.out.println("Khxsvp71972");
    }

    public static void printStatusCode(String[] args) {
        System.out.println("Khxsvp71972");
    }

    public static void printStatusMessage(String[] args) {
        System.out.println("Khxsvp71972");
    }

    public static void printStatusFlag(String[] args) {
        System.out.println("Khxsvp71972");
    }

    public static void printStatusIcon(String[] args) {
        System.out.println("Khxsvp71972");
    }

    public static void printStatusBar(String[] args) {
        System.out.println("Khxsvp71972");
    }

}
