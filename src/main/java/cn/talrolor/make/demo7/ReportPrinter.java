/*
 * Groups two families of static methods: printReport01 to printReport43, which all print one
 * literal, and printReportStep01 to printReportStep26, which all print a different literal.
 * Telling them apart in the log therefore depends only on which of the two strings appears, not on
 * which numbered method ran. No method reads its argument, calls another method or touches shared
 * state, so any call order gives the same output sequence as its calls. Names like printReport01
 * also appear in ReportLogger and the other ReportPrinter variants, so callers select the output
 * by naming the class.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one. Instances carry nothing, because every member is static.
 */
public class ReportPrinter
{
	 /**
	  * printReport01 through printReport43 each print the first literal once. With 43 of them, a
	  * log showing, for example, three copies of that line means three calls to any mix of these
	  * methods.
	  */
	 public static void printReport01(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport02(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport03(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport04(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport05(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport06(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport07(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport08(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport09(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport10(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport11(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport12(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport13(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport14(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport15(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport16(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport17(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport18(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport19(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport20(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport21(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport22(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport23(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport24(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport25(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport26(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport27(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport28(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport29(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport30(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport31(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport32(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport33(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport34(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport35(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport36(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport37(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport38(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport39(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport40(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport41(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 public static void printReport42(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 /**
	  * printReport43 ends the first family. The methods after it switch to a different literal, so
	  * the boundary is visible in the output.
	  */
	 public static void printReport43(String[] args) {
	 	System.out.println("Acreab7837");
	 }

	 /**
	  * printReportStep01 to printReportStep26 print the second literal. The Step suffix imposes no
	  * sequence: each method is independent and can be called alone, repeatedly or out of numeric
	  * order.
	  */
	 public static void printReportStep01(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep02(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep03(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep04(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep05(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep06(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep07(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep08(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep09(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep10(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep11(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep12(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep13(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep14(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep15(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep16(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep17(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep18(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep19(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep20(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep21(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep22(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep23(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep24(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 public static void printReportStep25(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

	 /**
	  * printReportStep26 ends the second family, bringing the class to 69 static methods in total.
	  */
	 public static void printReportStep26(String[] args) {
	 	System.out.println("Llufwn79725");
	 }

}
