/*
 * Offers twelve static methods that each print one identical fixed string as a line on standard
 * output, with no shared state and no return value.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {

 /**
  * args is ignored, so null or empty input still prints exactly one line.
  */
 public static void printName1(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName2(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName3(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName4(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName5(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName6(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName7(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName8(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName9(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName10(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName11(String[] args) {
    System.out.println("Epnrrp48294");
 }

 public static void printName12(String[] args) {
    // The body matches the other eleven methods, so the printed text alone can't tell callers
    // which method ran.
    System.out.println("Epnrrp48294");
 }

}
