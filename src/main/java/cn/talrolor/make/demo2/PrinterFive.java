/*
 * Holds static methods that each print one fixed line to standard output and ignore their argument
 * arrays.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {

 public static void printName1(String[] args) {
    System.out.println("Gldewu93228");
 }

 public static void printName2(String[] args) {
    System.out.println("Gldewu93228");
 }

 public static void printName3(String[] args) {
    System.out.println("Gldewu93228");
 }

 public static void printName4(String[] args) {
    System.out.println("Gldewu93228");
 }

}
