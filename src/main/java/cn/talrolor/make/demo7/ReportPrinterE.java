/*
 * Contains 32 static methods, printReport01 to printReport32, each printing one fixed literal to
 * standard output per call. The methods hold no state and are independent of one another, so any
 * sequence of calls gives the same number of output lines as calls. Because the method names match
 * those in the sibling Report classes, the class named at the call site determines which literal
 * appears.
 */
package cn.talrolor.make.demo7;

/**
 * The class keeps no instance or static fields, so nothing persists between calls and concurrent
 * calls share only the System.out stream.
 */
public class ReportPrinterE {
 /**
  * Each method writes its literal plus a line separator. A null, empty or long args array leaves
  * the output unchanged.
  */
 public static void printReport01(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport02(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport03(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport04(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport05(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport06(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport07(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport08(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport09(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport10(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport11(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport12(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport13(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport14(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport15(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport16(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport17(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport18(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport19(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport20(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport21(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport22(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport23(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport24(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport25(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport26(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport27(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport28(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport29(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport30(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 public static void printReport31(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

 /**
  * printReport32 is the last method, which makes this the class with the highest printReport
  * number among the variants without Step methods.
  */
 public static void printReport32(String[] args) {
 	System.out.println("Cqhhqu25466");
 }

}
