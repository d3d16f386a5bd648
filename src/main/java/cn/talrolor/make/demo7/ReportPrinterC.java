/*
 * Provides 28 static methods, printReport01 to printReport28, each writing the same fixed literal
 * to standard output once per call. They share no state and do not call one another, so calls are
 * independent of order. The names overlap with ReportLogger, ReportPrinter and the other variants,
 * so the class qualifier is what decides which literal is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructors, so the default public constructor applies. It is never
 * needed, because every member is static.
 */
public class ReportPrinterC {
	 /**
	  * Every method in this class prints one line consisting of the literal and a line separator.
	  * The args array may be null or empty, because the body never touches it.
	  */
	 public static void printReport01(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport02(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport03(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport04(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport05(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport06(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport07(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport08(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport09(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport10(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport11(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport12(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport13(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport14(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport15(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport16(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport17(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport18(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport19(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport20(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport21(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport22(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport23(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport24(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport25(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport26(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 public static void printReport27(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

	 /**
	  * printReport28 is the highest number here, so a call to printReport29 through this class
	  * would fail to compile.
	  */
	 public static void printReport28(String[] args) {
	 	System.out.println("Bifyao17821");
	 }

}
