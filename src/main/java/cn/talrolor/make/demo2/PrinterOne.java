/*
 * Declares twenty-one static methods, printName1 to printName21, that each print one identical
 * fixed string as a line on standard output. They share no fields and have no return values, so
 * the only observable effect of any call is that line.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {

 /**
  * The parameter is unused; a null or empty array is accepted, and the output does not change with
  * it.
  */
 public static void printName1(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName2(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName3(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName4(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName5(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName6(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName7(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName8(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName9(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName10(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 /**
  * Calling this method n times prints n copies of the line, for example three calls print three
  * lines.
  */
 public static void printName11(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName12(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName13(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName14(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName15(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName16(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName17(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName18(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName19(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName20(String[] args) {
    System.out.println("Eoxcfh72469");
 }

 public static void printName21(String[] args) {
    // The text printed here matches every other method in this class, so callers can't tell from
    // the output which method ran.
    System.out.println("Eoxcfh72469");
 }

}
