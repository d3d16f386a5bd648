/*
 * Holds nine static methods, each printing the same fixed literal once per call. They are declared
 * out of numeric order, with printReport09 first and printReport01 last. Java resolves methods by
 * name and signature, not by position, so this order has no effect on calls.
 */
package cn.talrolor.make.demo7;

public class ReportPrinterF {
 /**
  * printReport09 is declared first, but reordering these declarations changes no caller, because
  * lookup is by name.
  */
 public static void printReport09(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport02(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport03(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport04(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport05(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport06(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport07(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport08(String[] args) {
 	System.out.println("Cvuunb31818");
 }

 public static void printReport01(String[] args) {
 	System.out.println("Cvuunb31818");
 }

}
