/*
 * Declares thirty-six static methods, printName1 to printName36, that each write one fixed string
 * followed by a line separator to standard output. They read no arguments and share no state, so
 * any subset can be called in any order with the same per-call output.
 */
package cn.talrolor.make.demo2;

public class PrinterSix {

 /**
  * args is never used, so passing null or an empty array prints the same line as any other input.
  */
 public static void printName1(String[] args) {
    // A single println call, so the text and its line separator are written by one call on
    // System.out.
    System.out.println("Gysikj66908");
 }

 public static void printName2(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName3(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName4(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName5(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName6(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName7(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName8(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName9(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName10(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName11(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName12(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName13(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName14(String[] args) {
    System.out.println("Gysikj66908");
 }

 /**
  * Calling this and then printName16 prints the same line twice, since the two bodies are
  * identical.
  */
 public static void printName15(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName16(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName17(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName18(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName19(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName20(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName21(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName22(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName23(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName24(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName25(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName26(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName27(String[] args) {
    System.out.println("Gysikj66908");
 }

 /**
  * The target is whichever stream System.out refers to when the call runs, which a caller can
  * redirect with System.setOut.
  */
 public static void printName28(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName29(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName30(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName31(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName32(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName33(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName34(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName35(String[] args) {
    System.out.println("Gysikj66908");
 }

 public static void printName36(String[] args) {
    // The literal here is the same as in the other thirty-five methods, so changing the printed
    // text means editing each of them.
    System.out.println("Gysikj66908");
 }

}
