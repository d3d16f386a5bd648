/*
 * Holds 17 static methods, printReport01 to printReport17, each printing the same fixed literal to
 * standard output once per call. They keep no state, return nothing and do not depend on their
 * array argument. The same method names exist in the other Report classes here, so a call must be
 * qualified by class to pick this literal.
 */
package cn.talrolor.make.demo7;

public class ReportLogger {
 /**
  * Each method here writes the literal followed by a line separator. A null args array is never
  * dereferenced, so it does not throw.
  */
 public static void printReport01(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport02(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport03(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport04(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport05(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport06(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport07(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport08(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport09(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport10(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport11(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport12(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport13(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport14(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport15(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport16(String[] args) {
 	System.out.println("Bugevb5413");
 }

 public static void printReport17(String[] args) {
 	System.out.println("Bugevb5413");
 }

}
