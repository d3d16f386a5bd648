package cn.talrolor.make.demo7;

/**
 * Same shape as the other printer classes here: static, stateless, one fixed literal per step.
 */
public class ReportPrinter {

	/**
	 * The args array is never read or dereferenced, so passing null does not throw.
	 */
	public static void printReportStep01(String[] args) {
		// All twenty-six steps print this exact text. Editing one makes its output differ from the
		// rest.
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

	public static void printReportStep26(String[] args) {
		// Last step. Nothing here calls the earlier ones, so each step runs on its own.
		System.out.println("Llufwn79725");
	}

}
