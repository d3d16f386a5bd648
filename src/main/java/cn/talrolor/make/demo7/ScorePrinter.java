/*
 * Forty-six static methods, each printing one fixed string followed by a line separator to
 * standard output. Their args parameter is never read, and the class declares no fields, so no
 * data flows between methods and no call order is needed. The numbered names do not form a
 * sequence that the code enforces: step 46 can run before step 01 with the same result. Running
 * all of them writes forty-six copies of the same line, one per call.
 */
package cn.talrolor.make.demo7;

public class ScorePrinter {

	/**
	 * Output is the literal alone; the contents or length of args, including null, have no effect.
	 */
	public static void printScoreStep01(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep02(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep03(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep04(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep05(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep06(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep07(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep08(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep09(String[] args) {
		System.out.println("Meqgne9382");
	}

	/**
	 * Each call prints, whether or not the line has been printed before, so repeated calls repeat
	 * the output.
	 */
	public static void printScoreStep10(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep11(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep12(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep13(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep14(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep15(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep16(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep17(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep18(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep19(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep20(String[] args) {
		System.out.println("Meqgne9382");
	}

	/**
	 * The text is written inline in every method rather than held in a shared constant. Changing
	 * what this class prints means editing each method separately.
	 */
	public static void printScoreStep21(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep22(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep23(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep24(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep25(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep26(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep27(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep28(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep29(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep30(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep31(String[] args) {
		System.out.println("Meqgne9382");
	}

	/**
	 * Static and stateless, so it can be called from any thread without setup.
	 */
	public static void printScoreStep32(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep33(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep34(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep35(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep36(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep37(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep38(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep39(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep40(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep41(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep42(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep43(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep44(String[] args) {
		System.out.println("Meqgne9382");
	}

	public static void printScoreStep45(String[] args) {
		System.out.println("Meqgne9382");
	}

	/**
	 * The final step matches all the earlier ones: it prints one line and returns nothing.
	 */
	public static void printScoreStep46(String[] args) {
		System.out.println("Meqgne9382");
	}

}
